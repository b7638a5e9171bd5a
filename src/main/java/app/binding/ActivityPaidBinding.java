/*
 * Binds the upgrade screen and handles taps on its main layout and two buttons. The constructor
 * maps fourteen slots, keeps the main layout and both MaterialButtons, builds one
 * IndexClickListener per view with first arguments 1, 2 and 3, sets dirtyFlags to 2 and requests a
 * rebind. executeBindings attaches all three listeners in one pass, and onClick switches on the
 * type to either back out or open the store listing from the activity's context.
 */
package app.binding;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.button.MaterialButton;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.numerologyactivities.PaidAppActivity;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

public final class ActivityPaidBinding extends PaidAppActivityBinding implements ViewClickHandler {

  /**
   * Layout ids for slots 4 to 13; slots 0 to 3 are the root, the main layout and the two buttons,
   * read without an entry here.
   */
  public static final SparseIntArray sViewsWithIds=new SparseIntArray();

  public final RelativeLayout mainLayout;
  public final MaterialButton buttonOne;
  public final MaterialButton buttonTwo;
  public final IndexClickListener mainLayoutListener;
  public final IndexClickListener buttonOneListener;
  public final IndexClickListener buttonTwoListener;
  static{
sViewsWithIds.put(R.id.title_icon,4);
sViewsWithIds.put(R.id.paid_top_animation,5);
sViewsWithIds.put(R.id.decoration_icon,6);
sViewsWithIds.put(R.id.title_text,7);
sViewsWithIds.put(R.id.basic_section_title,8);
sViewsWithIds.put(R.id.paid_feature_one,9);
sViewsWithIds.put(R.id.paid_feature_two,10);
sViewsWithIds.put(R.id.paid_feature_three,11);
sViewsWithIds.put(R.id.paid_feature_four,12);
sViewsWithIds.put(R.id.paid_bottom_animation,13);
}
  public long dirtyFlags=-1;

  public ActivityPaidBinding(View root) {
    this(root, ViewDataBinding.mapBindings(root, 14, sViewsWithIds));
  }

  private ActivityPaidBinding(View root, Object[] bindings) {
    // Zero local fields are passed, so dirtyFlags holds the only binding state this class tracks.
    super(null, root,0);
    LottieAnimationView imageView=(LottieAnimationView) bindings[5];
    ImageView ivBackToActivity=(ImageView) bindings[6];
    LinearLayout layout_tab_6=(LinearLayout) bindings[12];
    LinearLayout layout_tab_braridor=(LinearLayout) bindings[9];
    LottieAnimationView layout_tab_runes=(LottieAnimationView) bindings[13];
    TextView subtitle=(TextView) bindings[8];
    LinearLayout tarot=(LinearLayout) bindings[11];
    LinearLayout periodsLayout=(LinearLayout) bindings[10];
    TextView title=(TextView) bindings[7];
    View view_loading=(View) bindings[4];
    ((RelativeLayout) bindings[0]).setTag(null);
    this.mainLayout=(RelativeLayout) bindings[1];
    ((RelativeLayout) bindings[1]).setTag(null);

    this.buttonOne=(MaterialButton) bindings[2];buttonOne.setTag(null);
    this.buttonTwo=(MaterialButton) bindings[3];buttonTwo.setTag(null);

    this.setRootTag(root);

    // The first argument of each listener matches a case in onClick: 1 for the main layout, 2 for
    // buttonOne, 3 for buttonTwo.
    mainLayoutListener=new IndexClickListener(1,1,this);
    buttonOneListener=new IndexClickListener(2,1,this);
    buttonTwoListener=new IndexClickListener(3,1,this);
    // The write is synchronized because hasPendingBindings and executeBindings read and reset
    // dirtyFlags under the same lock.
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
    // All three listeners hang on one flag bit, so they are always attached together.
    if((dirtyFlags&2)!=0){this.mainLayout.setOnClickListener(mainLayoutListener);
    buttonOne.setOnClickListener(buttonOneListener);buttonTwo.setOnClickListener(
        buttonTwoListener);}
  }
  @Override
  public boolean hasPendingBindings(){synchronized(this){if(dirtyFlags!=0){
    return true;
  }
  return false;}
  }

  @Override
  public void onClick(int type) {
    // Cases 1 and 3 both end in getOnBackPressedDispatcher().onBackPressed(), and case 2 opens the
    // store listing. An unknown type or a null activity does nothing.
    PaidAppActivity _activity;switch(type){case 1:_activity=activity;if(_activity!=null){
      _activity.getOnBackPressedDispatcher().onBackPressed();
    }
    break;
case 2:_activity=activity;if(_activity!=null){
  {
    final Context activityFinal=_activity;Uri uri=Uri.parse(
      "market://details?id=com.example.app");
      Intent PlayStore=new Intent(Intent.ACTION_VIEW, uri);
      // NO_HISTORY keeps the store screen out of the back stack once it is left, and MULTIPLE_TASK
      // with NEW_DOCUMENT opens it in a task of its own.
      PlayStore.addFlags(
      Intent.FLAG_ACTIVITY_MULTIPLE_TASK|Intent.FLAG_ACTIVITY_NEW_DOCUMENT|Intent.FLAG_ACTIVITY_NO_HISTORY);
      try{
      activityFinal.startActivity(PlayStore);}catch(
      ActivityNotFoundException e){
      activityFinal.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(
      "http://play.google.com/store/apps/details?id=com.example.app")));}
  }}
  break;
case 3:_activity=activity;if(_activity!=null){
  _activity.getOnBackPressedDispatcher().onBackPressed();
}

  break;}
  }
}
