/*
 * Binds the number-detail screen's views and sends a tap on its main layout to the activity's
 * back-press dispatcher. The constructor maps the view tree into nine slots, passes three of them
 * to BraridorDetailBinding, sets dirtyFlags to 2 and requests a rebind; executeBindings then
 * attaches the one IndexClickListener.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.braridorSection.BraridorDetailActivity;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

public final class ActivityBraridorNumberDetailBinding extends BraridorDetailBinding implements
    ViewClickHandler {

  /**
   * Layout ids for slots 2 to 8; slots 0 and 1 are read as the two RelativeLayouts without an
   * entry here.
   */
  public static final SparseIntArray sViewsWithIds=new SparseIntArray();

  public final RelativeLayout mainLayout;
  public final IndexClickListener clickListener;
  static{
sViewsWithIds.put(R.id.title_icon,2);
sViewsWithIds.put(R.id.decoration_icon,3);
sViewsWithIds.put(R.id.title_text,4);
sViewsWithIds.put(R.id.number_icon,5);
sViewsWithIds.put(R.id.number_title,6);
sViewsWithIds.put(R.id.message_text,7);
sViewsWithIds.put(R.id.banner_container,8);
}
  public long dirtyFlags=-1;

  public ActivityBraridorNumberDetailBinding(View root) {
    this(root, ViewDataBinding.mapBindings(root, 9, sViewsWithIds));
  }

  private ActivityBraridorNumberDetailBinding(View root, Object[] bindings) {
  // Slots 5, 6 and 7 become icon, title and recyclerView; a layout that puts another view type in
  // one of these slots fails here with ClassCastException.
  super(root,(AppCompatImageView) bindings[5],(TextView) bindings[6],(RecyclerView) bindings[7]);
    ImageView ivBackToActivity=(ImageView) bindings[3];
    LinearLayout iv_action_one_more_profile=(LinearLayout) bindings[8];
    TextView tvTitleSignInLog=(TextView) bindings[4];
    View view_loading=(View) bindings[2];
    ((RelativeLayout) bindings[0]).setTag(null);
    this.mainLayout=(RelativeLayout) bindings[1];
    ((RelativeLayout) bindings[1]).setTag(null);

    this.setRootTag(root);clickListener=new IndexClickListener(1,1,this);synchronized(this){
      dirtyFlags=2;
    }
    this.requestRebind();
  }
  @Override
  public void executeBindings(){long dirtyFlags;synchronized(this){
    dirtyFlags=this.dirtyFlags;
    this.dirtyFlags=0;
  }
    // Flags of 2 give 2&2 nonzero, so the listener is attached; the reset to 0 above makes later
    // passes skip it until the flag is set again.
    if((dirtyFlags&2)!=0){this.mainLayout.setOnClickListener(clickListener);}
  }
  @Override
  public boolean hasPendingBindings(){synchronized(this){if(dirtyFlags!=0){
    return true;
  }
  return false;}
  }

  @Override
  public void onClick(int type) {
    // The type is not checked, so every click backs out; while activity is null a click does
    // nothing.
    final BraridorDetailActivity _activity=activity;
    if(_activity!=null){_activity.getOnBackPressedDispatcher().onBackPressed();}
  }
}
