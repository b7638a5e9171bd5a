package app.binding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import braridor.numerologyapp.freenumerology.numerologyactivities.MenifestationTechnique;

/**
 * Base for bindings that hold these seventeen views. All the view fields are final and set once,
 * so only mTechnique can change after construction.
 */
public abstract class ActivityTechniqueBinding extends ViewDataBinding {
  /**
   * This class never sets it. ActivityMenifestationTechniqueBinding ignores clicks while it is
   * null.
   */
  public MenifestationTechnique mTechnique;
  public final RelativeLayout detailLayout;
  public final MaterialTextView detailView;
  public final RelativeLayout extraLayout;
  public final MaterialTextView extraView;
  public final MaterialTextView detailText;
  public final RelativeLayout headerLayout;
  public final MaterialTextView titleView;
  public final AppCompatImageView iconView;
  public final TextView labelView;
  public final RelativeLayout infoLayout;
  public final MaterialTextView infoView;
  public final RelativeLayout noteLayout;
  public final MaterialTextView noteView;
  public final RelativeLayout summaryLayout;
  public final MaterialTextView summaryView;
  public final RelativeLayout valueLayout;
  public final MaterialTextView valueView;
  /**
   * The parameters pair layouts with their text views. Swapping two of the same type compiles but
   * wires the wrong view.
   */
  public ActivityTechniqueBinding(View _root,
      RelativeLayout detailLayout, MaterialTextView detailView, RelativeLayout extraLayout, MaterialTextView extraView,
      MaterialTextView detailText, RelativeLayout headerLayout, MaterialTextView titleView, AppCompatImageView iconView,
      TextView labelView, RelativeLayout infoLayout, MaterialTextView infoView, RelativeLayout noteLayout,
      MaterialTextView noteView, RelativeLayout summaryLayout, MaterialTextView summaryView, RelativeLayout valueLayout,
      MaterialTextView valueView) {
    // There is no binding component and there are zero observed fields, so no change here
    // schedules a rebind by itself.
    super(null, _root, 0);
    this.detailLayout = detailLayout;
    this.detailView = detailView;
    this.extraLayout = extraLayout;
    this.extraView = extraView;
    this.detailText = detailText;
    this.headerLayout = headerLayout;
    this.titleView = titleView;
    this.iconView = iconView;
    this.labelView = labelView;
    this.infoLayout = infoLayout;
    this.infoView = infoView;
    this.noteLayout = noteLayout;
    this.noteView = noteView;
    this.summaryLayout = summaryLayout;
    this.summaryView = summaryView;
    this.valueLayout = valueLayout;
    this.valueView = valueView;
  }
}
