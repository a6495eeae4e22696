/*
 * Typed entry point for the activity_main layout: it exposes its seven views as final fields and
 * offers inflate and bind factories. Each overload without a component fetches
 * DataBindingUtil.getDefaultComponent() and passes it to the matching deprecated overload. That
 * overload calls ViewDataBinding's internal inflate or bind with R.layout.activity_main. The
 * fields are filled by a subclass constructor, as the class is abstract.
 */
package com.example.gyrohook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.gyrohook.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final MaterialButton btnApply;
  
  public final TextInputEditText etPort;
  
  public final TextInputEditText etRotationX;
  
  public final TextInputEditText etRotationY;
  
  public final TextInputEditText etRotationZ;
  
  public final SwitchMaterial switchSocket;
  
  public final MaterialToolbar toolbar;
  
  /**
   * Subclasses pass the views already found in the inflated layout; _localFieldCount is forwarded
   * to ViewDataBinding unchanged.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnApply, TextInputEditText etPort, TextInputEditText etRotationX, TextInputEditText etRotationY, TextInputEditText etRotationZ, SwitchMaterial switchSocket, MaterialToolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.etPort = etPort;
    this.etRotationX = etRotationX;
    this.etRotationY = etRotationY;
    this.etRotationZ = etRotationZ;
    this.switchSocket = switchSocket;
    this.toolbar = toolbar;
  }
  
  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }
  
  public static ActivityMainBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityMainBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is given, so the layout root gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }
  
  public static ActivityMainBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  
  @Deprecated
  public static ActivityMainBinding bind(View view, Object component) {
    // The cast relies on the view coming from activity_main; the mapper throws for a missing or
    // mismatched tag.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
