/*
 * Holds typed references to the views of the example_word layout: a LinearLayout root with a speak
 * button, a frame, two labels and an image under it. Both inflate overloads inflate the layout,
 * optionally attach it and end in bind. Callers can also pass a view they already inflated
 * straight to bind. bind finds each child by id once, so callers then read the public fields
 * instead of searching the view tree again.
 */
package com.brisalio.alphabetphonics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brisalio.alphabetphonics.R;

public final class ExampleWordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btnSpeakSound;

  @NonNull
  public final FrameLayout exampleWord;

  @NonNull
  public final TextView lblPhonics;

  @NonNull
  public final TextView lblSubPhonics;

  @NonNull
  public final ImageView wordImage;

  /**
   * Private, so every instance comes from bind, which has already checked that none of the five
   * children is null.
   */
  private ExampleWordBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btnSpeakSound,
      @NonNull FrameLayout exampleWord, @NonNull TextView lblPhonics,
      @NonNull TextView lblSubPhonics, @NonNull ImageView wordImage) {
    this.rootView = rootView;
    this.btnSpeakSound = btnSpeakSound;
    this.exampleWord = exampleWord;
    this.lblPhonics = lblPhonics;
    this.lblSubPhonics = lblSubPhonics;
    this.wordImage = wordImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExampleWordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExampleWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because inflate would otherwise return the parent rather than the
    // new root; parent is still passed so the root gets matching layout parameters. When
    // attachToParent is true, parent must be non-null, since addView is then called on it.
    View root = inflater.inflate(R.layout.example_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExampleWordBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so if both btnSpeakSound and wordImage are absent the error
    // names only btnSpeakSound.
    missingId: {
      id = R.id.btnSpeakSound;
      ImageButton btnSpeakSound = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeakSound == null) {
        break missingId;
      }

      id = R.id.exampleWord;
      FrameLayout exampleWord = ViewBindings.findChildViewById(rootView, id);
      if (exampleWord == null) {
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

      id = R.id.wordImage;
      ImageView wordImage = ViewBindings.findChildViewById(rootView, id);
      if (wordImage == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails this cast with a
      // ClassCastException even after all five children were found.
      return new ExampleWordBinding((LinearLayout) rootView, btnSpeakSound, exampleWord, lblPhonics,
          lblSubPhonics, wordImage);
    }
    // Turns the numeric id left behind by the failed lookup into its resource name, so the message
    // says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
