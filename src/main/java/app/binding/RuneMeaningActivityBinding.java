/*
 * Base binding for the rune-meaning screen that stores eleven views and the activity reference.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.numerologyactivities.RuneMeaningActivity;

public abstract class RuneMeaningActivityBinding extends ViewDataBinding {

  public final ImageView firstImage;
  public final ImageView fourthImage;
  public final ImageView secondImage;
  public final AppCompatImageView thirdImage;
  public final TextView fifthText;
  public final TextView firstText;
  public final TextView secondText;
  public final MaterialTextView firstLabel;
  public final MaterialTextView thirdLabel;
  public final MaterialTextView fourthLabel;
  public final TextView secondLabel;
  public RuneMeaningActivity activity;

  public RuneMeaningActivityBinding(
      View root_,
      ImageView firstImage,
      TextView firstText,
      ImageView fourthImage,
      TextView fifthText,
      AppCompatImageView secondImage,
      MaterialTextView firstLabel,
      TextView secondText,
      MaterialTextView thirdImage,
      MaterialTextView thirdLabel,
      ImageView fourthLabel,
      TextView secondLabel) {
    super(null, root_, 0);
    // Fields are filled by position, not by parameter name: the fourthImage argument lands in
    // secondImage, fifthText in secondText, secondImage in thirdImage, secondText in secondLabel,
    // thirdImage in thirdLabel, thirdLabel in fourthLabel, fourthLabel in fourthImage and
    // secondLabel in fifthText; only firstImage, firstText and firstLabel match.
    this.firstImage=firstImage;
    this.firstText=firstText;
    this.secondImage=fourthImage;
    this.secondText=fifthText;
    this.thirdImage=secondImage;
    this.firstLabel=firstLabel;
    this.secondLabel=secondText;
    this.thirdLabel=thirdImage;
    this.fourthLabel=thirdLabel;
    this.fourthImage=fourthLabel;
    this.fifthText=secondLabel;
  }

}
