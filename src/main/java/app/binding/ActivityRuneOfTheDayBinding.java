/*
 * Binds the rune-of-the-day screen and routes taps on five layouts. The constructor maps
 * twenty-eight slots, passes the rune image and name and the meaning views to
 * TodayRunesActivityBinding, keeps slots 1 to 5 as layoutOne to layoutFive and gives each an
 * IndexClickListener numbered 1 to 5. After dirtyFlags is set to 2, requestRebind leads to
 * executeBindings attaching all five listeners, and onClick uses that number to back out or start
 * another activity, passing the activity's id as the index extra.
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

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.R;
import braridor.numerologyapp.freenumerology.numerologyactivities.HoroscopeAndTarotAssociationRunes;
import braridor.numerologyapp.freenumerology.numerologyactivities.PaidAppActivity;
import braridor.numerologyapp.freenumerology.numerologyactivities.TodayRunesActivity;

import app.handler.ViewClickHandler;
import app.listener.IndexClickListener;

public final class ActivityRuneOfTheDayBinding extends TodayRunesActivityBinding implements
    ViewClickHandler {

  /**
   * Layout ids for slots 6 to 27; slots 0 to 5 are the root and the five clickable layouts, read
   * without an entry here.
   */
  public static final SparseIntArray sViewsWithIds=new SparseIntArray();

  public final RelativeLayout layoutOne;
  public final RelativeLayout layoutTwo;
  public final RelativeLayout layoutThree;
  public final RelativeLayout layoutFour;
  public final RelativeLayout layoutFive;
  public final IndexClickListener layoutOneListener;
  public final IndexClickListener layoutTwoListener;
  public final IndexClickListener layoutThreeListener;
  public final IndexClickListener layoutFourListener;
  public final IndexClickListener layoutFiveListener;
  static{
sViewsWithIds.put(R.id.title_icon,6);
sViewsWithIds.put(R.id.decoration_icon,7);
sViewsWithIds.put(R.id.title_text,8);
sViewsWithIds.put(R.id.basic_section_icon,9);
sViewsWithIds.put(R.id.basic_section_title,10);
sViewsWithIds.put(R.id.meaning1_layout,11);
sViewsWithIds.put(R.id.meaning1_text,12);
sViewsWithIds.put(R.id.meaning2_layout,13);
sViewsWithIds.put(R.id.meaning2_text,14);
sViewsWithIds.put(R.id.meaning3_layout,15);
sViewsWithIds.put(R.id.meaning3_text,16);
sViewsWithIds.put(R.id.meaning4_layout,17);
sViewsWithIds.put(R.id.meaning4_text,18);
sViewsWithIds.put(R.id.meaning5_layout,19);
sViewsWithIds.put(R.id.meaning5_text,20);
sViewsWithIds.put(R.id.meaning6_layout,21);
sViewsWithIds.put(R.id.meaning6_text,22);
sViewsWithIds.put(R.id.meaning7_layout,23);
sViewsWithIds.put(R.id.meaning7_text,24);
sViewsWithIds.put(R.id.meaning8_layout,25);
sViewsWithIds.put(R.id.meaning8_text,26);
sViewsWithIds.put(R.id.banner_container,27);
}
  public long dirtyFlags=-1;

  public ActivityRuneOfTheDayBinding(View root) {
    this(root, ViewDataBinding.mapBindings(root, 28, sViewsWithIds));
  }

  private ActivityRuneOfTheDayBinding(View root, Object[] bindings) {
    // Arguments go by position in the base constructor's order, for example slot 25
    // (meaning8_layout) first to meaning8Layout and slot 12 (meaning1_text) fifth to meaning1;
    // slots 9 and 10 become runeImage and runeName.
    super(root,  (RelativeLayout)bindings[25],(MaterialTextView)bindings[26],(RelativeLayout)bindings[19],(MaterialTextView)bindings[20],(MaterialTextView)bindings[12],(RelativeLayout) bindings[17],(MaterialTextView)bindings[18],(AppCompatImageView) bindings[9],(TextView) bindings[10],(RelativeLayout) bindings[13],(MaterialTextView)bindings[14],(RelativeLayout) bindings[23],(MaterialTextView)bindings[24],(RelativeLayout) bindings[21],(MaterialTextView)bindings[22],(RelativeLayout) bindings[15],(MaterialTextView)bindings[16]);
    ImageView ivBackToActivity=(ImageView) bindings[7];
    LinearLayout iv_action_one_more_profile=(LinearLayout) bindings[27];
    // Slot 11, the meaning1 layout, is cast here but not passed on, as the base class keeps
    // layouts only for meanings 2 to 8.
    RelativeLayout layout_tab_language=(RelativeLayout) bindings[11];
    TextView tvTitleSignInLog=(TextView) bindings[8];
    View view_loading=(View) bindings[6];
    ((RelativeLayout) bindings[0]).setTag(null);
    this.layoutOne=(RelativeLayout) bindings[1];
    ((RelativeLayout) bindings[1]).setTag(null);
    this.layoutTwo=(RelativeLayout) bindings[2];
    ((RelativeLayout) bindings[2]).setTag(null);
    this.layoutThree=(RelativeLayout) bindings[3];
    ((RelativeLayout) bindings[3]).setTag(null);
    this.layoutFour=(RelativeLayout) bindings[4];
    ((RelativeLayout) bindings[4]).setTag(null);
    this.layoutFive=(RelativeLayout) bindings[5];
    ((RelativeLayout) bindings[5]).setTag(null);

    this.setRootTag(root);

    // Each listener's first argument is the case in onClick its layout triggers: 1 for layoutOne
    // up to 5 for layoutFive.
    layoutOneListener=new IndexClickListener(1,1,this);
    layoutTwoListener=new IndexClickListener(2,1,this);
    layoutThreeListener=new IndexClickListener(3,1,this);
    layoutFourListener=new IndexClickListener(4,1,this);
    layoutFiveListener=new IndexClickListener(5,1,this);
    // Set under the lock that executeBindings and hasPendingBindings also take, so a pending
    // rebind is not lost to a concurrent reset.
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
    // One flag bit covers all five listeners, so they are attached together when 2&2 is nonzero
    // and skipped after the reset to 0.
    if((dirtyFlags&2)!=0){this.layoutOne.setOnClickListener(layoutOneListener);
    layoutTwo.setOnClickListener(layoutTwoListener);layoutThree.setOnClickListener(
        layoutThreeListener);layoutFour.setOnClickListener(layoutFourListener);layoutFive.
        setOnClickListener(layoutFiveListener);}
  }
  @Override
  public boolean hasPendingBindings(){synchronized(this){if(dirtyFlags!=0){
    return true;
  }
  return false;}
  }

  @Override
  public void onClick(int type) {
    // Case 1 ends in getOnBackPressedDispatcher().onBackPressed(). Cases 2 and 3 open HoroscopeAndTarotAssociationRunes with type
    // "zodiac" or "tarot", and cases 4 and 5 both open PaidAppActivity. An unknown type or a null
    // activity does nothing.
    TodayRunesActivity _activity;switch(type){case 1:_activity=activity;if(_activity!=null){
      _activity.getOnBackPressedDispatcher().onBackPressed();
    }
    break;
case 2:_activity=activity;if(_activity!=null){

  {
  // activityFinal is the same object as _activity; the id read through it is the activity's
  // current id field.
  final TodayRunesActivity activityFinal=_activity;

  // The rune id is read at click time, so the extra carries whatever index the activity holds at
  // that moment.
  _activity.startActivity(new Intent(_activity, HoroscopeAndTarotAssociationRunes.class)
      .putExtra("type","zodiac")
      .putExtra("index",activityFinal.id)
  );

  // Called right after startActivity so the slide animation applies to the transition just
  // started.
  _activity.overridePendingTransition(
      R.anim.slide_from_right,
      R.anim.slide_to_left);
}}
  break;
case 3:_activity=activity;if(_activity!=null){

  {
  final TodayRunesActivity activityFinal=_activity;

  // Differs from case 2 only in the type extra value.
  _activity.startActivity(new Intent(_activity, HoroscopeAndTarotAssociationRunes.class)
      .putExtra("type","tarot")
      .putExtra("index",activityFinal.id)
  );

  _activity.overridePendingTransition(
      R.anim.slide_from_right,
      R.anim.slide_to_left);
}}
  break;
case 4:_activity=activity;if(_activity!=null){

  {
  final TodayRunesActivity activityFinal=_activity;

  // PaidAppActivity receives only the index extra, with no type.
  _activity.startActivity(
      new Intent(_activity, PaidAppActivity.class)
          .putExtra("index",activityFinal.id)
  );
  _activity.overridePendingTransition(
      R.anim.slide_from_right,
      R.anim.slide_to_left);
}}
  break;
case 5:_activity=activity;if(_activity!=null){

{
final TodayRunesActivity activityFinal=_activity;

  // Identical to case 4, so layoutFour and layoutFive lead to the same screen with the same
  // extras.
  _activity.startActivity(
    new Intent(_activity, PaidAppActivity.class)
        .putExtra("index",activityFinal.id)
);
_activity.overridePendingTransition(
    R.anim.slide_from_right,
    R.anim.slide_to_left);
}}

 // No case finishes the activity, so back from a started screen returns here.
 break;}
  }
}
