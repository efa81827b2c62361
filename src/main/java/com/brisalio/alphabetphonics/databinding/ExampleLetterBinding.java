/*
 * Gives typed access to the example_letter layout: a root LinearLayout also exposed as
 * exampleLetter, an ImageButton, an ImageView and five TextViews. The inflate methods inflate the
 * layout and pass its root to bind, which can also wrap a view the caller already has. bind looks
 * up seven children by ID, casting the root between the first and second lookups, and throws
 * NullPointerException naming the first child it cannot find, so a built instance has no null
 * fields.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.alphabetphonics.R;

public final class ExampleLetterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSpeakSound;

  /**
   * Same object as rootView; both come from casting the root in bind.
   */
  @NonNull
  public final LinearLayout exampleLetter;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final TextView lblExample;

  @NonNull
  public final TextView lblExampleReading;

  @NonNull
  public final TextView lblPhonics;

  @NonNull
  public final TextView lblSubPhonics;

  /**
   * Typed as TextView, so the view with ID verticalLine must be a TextView or a subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final TextView verticalLine;

  private ExampleLetterBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnSpeakSound,
      @NonNull LinearLayout exampleLetter, @NonNull ImageView imgCover, @NonNull TextView lblExample,
      @NonNull TextView lblExampleReading, @NonNull TextView lblPhonics,
      @NonNull TextView lblSubPhonics, @NonNull TextView verticalLine) {
    this.rootView = rootView;
    this.btnSpeakSound = btnSpeakSound;
    this.exampleLetter = exampleLetter;
    this.imgCover = imgCover;
    this.lblExample = lblExample;
    this.lblExampleReading = lblExampleReading;
    this.lblPhonics = lblPhonics;
    this.lblSubPhonics = lblSubPhonics;
    this.verticalLine = verticalLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExampleLetterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleLetterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching and makes it return the layout root, which
    // bind needs; attaching, if asked for, is done next by addView.
    View root = inflater.inflate(R.layout.example_letter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExampleLetterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnSpeakSound;
      ImageButton btnSpeakSound = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakSound == null) {
        break missingId;
      }

      // The cast runs only after btnSpeakSound is found, so a missing button is reported as
      // NullPointerException even if the root is not a LinearLayout; otherwise a wrong root type
      // throws ClassCastException here.
      LinearLayout exampleLetter = (LinearLayout) rootView;

      id = R.id.imgCover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.lblExample;
      TextView lblExample = ViewBindings.findChildViewById(rootView, id);
      if (lblExample == null) {
        break missingId;
      }

      id = R.id.lblExampleReading;
      TextView lblExampleReading = ViewBindings.findChildViewById(rootView, id);
      if (lblExampleReading == null) {
        break missingId;
      }

      id = R.id.lblPhonics;
      TextView lblPhonics = ViewBindings.findChildViewById(rootView, id);
      if (lblPhonics == null) {
        break missingId;
      }

      id = R.id.lblSubPhonics;
      TextView lblSubPhonics = ViewBindings.findChildViewById(rootView, id);
      if (lblSubPhonics == null) {
        break missingId;
      }

      id = R.id.verticalLine;
      TextView verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      return new ExampleLetterBinding((LinearLayout) rootView, btnSpeakSound, exampleLetter,
          imgCover, lblExample, lblExampleReading, lblPhonics, lblSubPhonics, verticalLine);
    }
    // Reached by a break with id on the failing lookup; e.g. a layout lacking lblSubPhonics but
    // holding the five children checked before it yields "Missing required view with ID:
    // <package>:id/lblSubPhonics".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
