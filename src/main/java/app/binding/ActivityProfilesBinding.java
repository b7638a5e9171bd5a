/*
 * Binds the profiles screen and handles taps on two layouts. The constructor maps thirteen slots,
 * keeps the layouts in slots 1 and 2, gives each an IndexClickListener with first arguments 1 and
 * 2, sets dirtyFlags to 2 and requests a rebind so executeBindings attaches both listeners.
 * onClick then either backs out through the activity or replaces it with the add-profile screen.
 */
package app.binding;

import android.content.Intent;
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
import braridor.numerologyapp.freenumerology.braridorSection.AddMoreProfileBraridorActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.ProfilesActivity;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

public final class ActivityProfilesBinding extends ProfilesActivityBinding implements ViewClickHandler {

  /**
   * Layout ids for slots 3 to 12; slots 0 to 2 are the root and the two clickable layouts.
   */
  public static final SparseIntArray sViewsWithIds=new SparseIntArray();

  public final RelativeLayout mainLayout;
  public final RelativeLayout secondLayout;
  public final IndexClickListener mainLayoutListener;
  public final IndexClickListener secondLayoutListener;
  static{
sViewsWithIds.put(R.id.title_icon,3);
sViewsWithIds.put(R.id.header_layout,4);
sViewsWithIds.put(R.id.decoration_icon,5);
sViewsWithIds.put(R.id.title_text,6);
sViewsWithIds.put(R.id.add_profile_icon,7);
sViewsWithIds.put(R.id.add_profile_text,8);
sViewsWithIds.put(R.id.menu_icon,9);
sViewsWithIds.put(R.id.subtitle_text_s,10);
sViewsWithIds.put(R.id.recyclerView,11);
sViewsWithIds.put(R.id.banner_container,12);
}
  public long dirtyFlags=-1;

  public ActivityProfilesBinding(View root) {
    this(root, ViewDataBinding.mapBindings(root, 13, sViewsWithIds));
  }

  private ActivityProfilesBinding(View root, Object[] bindings) {
    super(null, root,0);
    // Each cast checks the view type of its slot, so changing a view's type in the layout fails
    // here with ClassCastException.
    ImageView ivActionOneMoreProfile=(ImageView) bindings[7];
    TextView ivBackToActivity=(TextView) bindings[8];
    ImageView layoutTab1=(ImageView) bindings[5];
    RelativeLayout layoutTab2=(RelativeLayout) bindings[4];
    LinearLayout layout_tab_5=(LinearLayout) bindings[12];
    RecyclerView layout_tab_6=(RecyclerView) bindings[11];
    TextView layout_tab_7=(TextView) bindings[6];
    AppCompatImageView layout_tab_8=(AppCompatImageView) bindings[9];
    TextView layout_tab_9=(TextView) bindings[10];
    View view_loading=(View) bindings[3];
    ((RelativeLayout) bindings[0]).setTag(null);
    this.mainLayout=(RelativeLayout) bindings[1];
    ((RelativeLayout) bindings[1]).setTag(null);
    this.secondLayout=(RelativeLayout) bindings[2];
    ((RelativeLayout) bindings[2]).setTag(null);

    this.setRootTag(root);

    mainLayoutListener=new IndexClickListener(1,1,this);
    secondLayoutListener=new IndexClickListener(2,1,this);
    synchronized(this){
      dirtyFlags=2;
    }
    this.requestRebind();
  }
  @Override
  public void executeBindings(){long dirtyFlags;synchronized(this){
    dirtyFlags=this.dirtyFlags;
    this.dirtyFlags=0;
  }
    // Flags of 2 give 2&2 nonzero, so both listeners are attached; the reset above means later
    // passes attach nothing.
    if((dirtyFlags&2)!=0){this.mainLayout.setOnClickListener(mainLayoutListener);
    secondLayout.setOnClickListener(secondLayoutListener);}
  }
  @Override
  public boolean hasPendingBindings(){synchronized(this){if(dirtyFlags!=0){
    return true;
  }
  return false;}
  }

  @Override
  public void onClick(int type) {
    ProfilesActivity _activity;switch(type){case 1:_activity=activity;if(_activity!=null){
      // Case 1 calls the activity's own onBackPressed, not the dispatcher used by the detail and
      // upgrade bindings.
      _activity.onBackPressed();
    }
    break;
case 2:_activity=activity;if(_activity!=null){
  {
    _activity.startActivity(new Intent(_activity,AddMoreProfileBraridorActivity.class));
    // Called right after startActivity so the slide animation applies to this transition.
    _activity.overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    // Finishing removes the profiles screen from the back stack, so back from the add-profile
    // screen does not return here.
    _activity.finish();
  }}
  break;}
  }
}
