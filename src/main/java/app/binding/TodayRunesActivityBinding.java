package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.numerologyactivities.TodayRunesActivity;

/**
 * Base for the rune-of-the-day binding. The activity field stays null until assigned.
 */
public abstract class TodayRunesActivityBinding extends ViewDataBinding {

  public final RelativeLayout firstLayout;
  public final RelativeLayout fourthLayout;
  public final RelativeLayout secondLayout;
  public final RelativeLayout thirdLayout;
  public final RelativeLayout fifthLayout;
  public final RelativeLayout sixthLayout;
  public final RelativeLayout seventhLayout;
  public final AppCompatImageView imageView;
  public final TextView textView;
  public final MaterialTextView firstTitle;
  public final MaterialTextView secondTitle;
  public final MaterialTextView thirdTitle;
  public final MaterialTextView fourthTitle;
  public final MaterialTextView fifthTitle;
  public final MaterialTextView sixthTitle;
  public final MaterialTextView seventhTitle;
  public final MaterialTextView eighthTitle;
  public TodayRunesActivity activity;

  /**
   * Arguments do not always land in fields of the same name. fourthLayout and fourthTitle fill
   * secondLayout and secondTitle. secondLayout and secondTitle fill thirdLayout and fourthTitle.
   * thirdLayout and thirdTitle fill fourthLayout and fifthTitle, and fifthTitle fills thirdTitle.
   * Callers pass by position, so reordering parameters changes which view each field holds.
   */
  public TodayRunesActivityBinding(
      View root_,
      RelativeLayout firstLayout,
      MaterialTextView firstTitle,
      RelativeLayout fourthLayout,
      MaterialTextView fourthTitle,
      MaterialTextView fifthTitle,
      RelativeLayout secondLayout,
      MaterialTextView secondTitle,
      AppCompatImageView imageView,
      TextView textView,
      RelativeLayout thirdLayout,
      MaterialTextView thirdTitle,
      RelativeLayout fifthLayout,
      MaterialTextView sixthTitle,
      RelativeLayout sixthLayout,
      MaterialTextView seventhTitle,
      RelativeLayout seventhLayout,
      MaterialTextView eighthTitle) {
    super(null, root_, 0);
    this.firstLayout=firstLayout;
    this.firstTitle=firstTitle;
    this.secondLayout=fourthLayout;
    this.secondTitle=fourthTitle;
    this.thirdTitle=fifthTitle;
    this.thirdLayout=secondLayout;
    this.fourthTitle=secondTitle;
    this.imageView=imageView;
    this.textView=textView;
    this.fourthLayout=thirdLayout;
    this.fifthTitle=thirdTitle;
    this.fifthLayout=fifthLayout;
    this.sixthTitle=sixthTitle;
    this.sixthLayout=sixthLayout;
    this.seventhTitle=seventhTitle;
    this.seventhLayout=seventhLayout;
    this.eighthTitle=eighthTitle;
  }

}
