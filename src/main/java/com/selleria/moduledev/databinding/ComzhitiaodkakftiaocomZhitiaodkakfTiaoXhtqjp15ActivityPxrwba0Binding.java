/*
 * Inflates one LinearLayout-rooted layout and holds typed references to its root and its TextView
 * with id tv_text. Both inflate overloads pass the new tree to bind, which looks the child up once
 * and then builds the immutable binding or throws.
 */
package com.selleria.moduledev.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.selleria.moduledev.R;

public final class ComzhitiaodkakftiaocomZhitiaodkakfTiaoXhtqjp15ActivityPxrwba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ComzhitiaodkakftiaocomZhitiaodkakfTiaoXhtqjp15ActivityPxrwba0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComzhitiaodkakftiaocomZhitiaodkakfTiaoXhtqjp15ActivityPxrwba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached, so the caller must place it, for example
    // through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComzhitiaodkakftiaocomZhitiaodkakfTiaoXhtqjp15ActivityPxrwba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comzhitiaodkakftiaocom_zhitiaodkakf_tiao_xhtqjp15_activity_pxrwba0, parent, false);
    // The tree is always inflated unattached and added here instead, so a true flag with a null
    // parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComzhitiaodkakftiaocomZhitiaodkakfTiaoXhtqjp15ActivityPxrwba0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        // The break skips the return and falls to the error path, so a binding is only built when
        // the child exists.
        break missingId;
      }

      return new ComzhitiaodkakftiaocomZhitiaodkakfTiaoXhtqjp15ActivityPxrwba0Binding((LinearLayout) rootView, tvText);
    }
    // Turns the int id into its resource name, so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
