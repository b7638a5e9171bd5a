/*
 * Binds the rune-attributes screen and sends a tap on its main layout back through the activity.
 * The constructor maps nine slots, passes the main layout, list, icon and title views to
 * RuneActivityBinding, sets dirtyFlags to 2 and requests a rebind, after which executeBindings
 * attaches the single listener to the inherited mainLayout.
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
import braridor.numerologyapp.freenumerology.numerologyactivities.RuneAttributesActivity;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

public final class ActivityRuneCharacteristicsBinding extends RuneActivityBinding implements
    ViewClickHandler {

  public static final SparseIntArray sViewsWithIds=new SparseIntArray();

  public final IndexClickListener mainLayoutListener;
  static{
sViewsWithIds.put(R.id.title_icon,2);
sViewsWithIds.put(R.id.decoration_icon,3);
sViewsWithIds.put(R.id.title_text,4);
sViewsWithIds.put(R.id.basic_section_icon,5);
sViewsWithIds.put(R.id.basic_section_title,6);
sViewsWithIds.put(R.id.message_text,7);
sViewsWithIds.put(R.id.banner_container,8);
}
  public long dirtyFlags=-1;

  public ActivityRuneCharacteristicsBinding(View root) {
    this(root, ViewDataBinding.mapBindings(root, 9, sViewsWithIds));
  }

  private ActivityRuneCharacteristicsBinding(View root, Object[] bindings) {
  // Slot 1 becomes mainLayout, 7 runeList, 5 runeImage and 6 runeName in RuneActivityBinding;
  // executeBindings reads mainLayout from there.
  super(root,(RelativeLayout) bindings[1],(RecyclerView) bindings[7],(AppCompatImageView) bindings[5],(TextView) bindings[6]);
    ImageView ivBackToActivity=(ImageView) bindings[3];
    LinearLayout iv_action_one_more_profile=(LinearLayout) bindings[8];
    TextView tvTitleSignInLog=(TextView) bindings[4];
    View view_loading=(View) bindings[2];
    ((RelativeLayout) bindings[0]).setTag(null);
    ((RelativeLayout) bindings[1]).setTag(null);

    this.setRootTag(root);

    mainLayoutListener=new IndexClickListener(1,1,this);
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
    // Flags of 2 give 2&2 nonzero, so the listener is attached once; after the reset, passes
    // attach nothing until the flag is set again.
    if((dirtyFlags&2)!=0){this.mainLayout.setOnClickListener(mainLayoutListener);}
  }
  @Override
  public boolean hasPendingBindings(){synchronized(this){if(dirtyFlags!=0){
    return true;
  }
  return false;}
  }

  @Override
  public void onClick(int type) {
    // The type is ignored and the activity's own onBackPressed is called; a null activity makes
    // clicks do nothing.
    final RuneAttributesActivity _activity=activity;
    if(_activity!=null){_activity.onBackPressed();}
  }
}
