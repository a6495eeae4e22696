/*
 * Concrete binding for activity_main: it locates the views by ID, hands them to the superclass,
 * and tracks pending work in a dirty-flag field. The layout binds no variables, so rebinding only
 * clears the flags.
 */
package com.example.gyrohook.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.gyrohook.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.material.textfield.TextInputEditText;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  
  /**
   * Maps each view ID to its slot in the array filled by mapBindings; slot 0 is the root, so eight
   * slots are requested.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  
  private final LinearLayout mboundView0;
  
  /**
   * Starts with every bit set, so hasPendingBindings is true from construction; invalidateAll sets
   * it to 1 and executeBindings to 0. Every access holds the instance lock.
   */
  private long mDirtyFlags = -1L;
  
  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.etPort, 2);
    sViewsWithIds.put(R.id.switchSocket, 3);
    sViewsWithIds.put(R.id.etRotationX, 4);
    sViewsWithIds.put(R.id.etRotationY, 5);
    sViewsWithIds.put(R.id.etRotationZ, 6);
    sViewsWithIds.put(R.id.btnApply, 7);
  }
  
  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (MaterialButton)bindings[7], (TextInputEditText)bindings[2], (TextInputEditText)bindings[4], (TextInputEditText)bindings[5], (TextInputEditText)bindings[6], (SwitchMaterial)bindings[3], (MaterialToolbar)bindings[1]);
    this.mboundView0 = (LinearLayout)bindings[0];
    // Clears the layout tag that the mapper matched, once mapBindings has read it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  public void invalidateAll() {
    synchronized (this) {
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }
  
  /**
   * No observable fields are tracked (local field count 0), so no change marks the binding dirty.
   */
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
  
  protected void executeBindings() {
    synchronized (this) {
      this.mDirtyFlags = 0L;
    } 
  }
}
