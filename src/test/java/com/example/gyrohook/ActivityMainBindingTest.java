/*
 * Checks the generated binding for the main layout and the app's mapper under Robolectric. Every
 * test inflates through one themed inflater. A shared helper asserts that each binding field is
 * the very view found by id, and MainActivityTest reuses it. The tests cover inflate with and
 * without a parent, the tag checks in bind, mapper look-ups and the pending-bindings flag.
 */
package com.example.gyrohook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.example.gyrohook.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
  /**
   * Wrapping the application in the app theme lets the layout resolve its theme attributes when
   * inflated.
   */
  private final LayoutInflater inflater = LayoutInflater.from(
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_GyroHook));

  /**
   * Uses assertSame, so a field holding an equal but different view would fail.
   */
  static void assertFieldsAreViewsOf(ActivityMainBinding binding, View root) {
    assertSame(root.findViewById(R.id.toolbar), binding.toolbar);
    assertSame(root.findViewById(R.id.etPort), binding.etPort);
    assertSame(root.findViewById(R.id.switchSocket), binding.switchSocket);
    assertSame(root.findViewById(R.id.etRotationX), binding.etRotationX);
    assertSame(root.findViewById(R.id.etRotationY), binding.etRotationY);
    assertSame(root.findViewById(R.id.etRotationZ), binding.etRotationZ);
    assertSame(root.findViewById(R.id.btnApply), binding.btnApply);
  }

  @Test
  public void inflateBindsTheLayoutsViews() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    assertFieldsAreViewsOf(binding, binding.getRoot());

    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent true, the root is added to the empty parent as its first child.
    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindChecksTheLayoutTag() {
    View view = inflater.inflate(R.layout.activity_main, null);
    ActivityMainBinding binding = ActivityMainBinding.bind(view);
    assertSame(view, binding.getRoot());
    assertFieldsAreViewsOf(binding, view);

    View other = inflater.inflate(R.layout.activity_main, null);
    other.setTag("layout/other_0");
    // A tag naming a different layout is rejected by bind.
    assertThrows(IllegalArgumentException.class, () -> ActivityMainBinding.bind(other));
    other.setTag(null);
    // IllegalArgumentException is itself a RuntimeException, so only the message check tells this
    // case apart from the one above.
    RuntimeException e = assertThrows(RuntimeException.class, () -> ActivityMainBinding.bind(other));
    assertEquals("view must have a tag", e.getMessage());
  }

  @Test
  public void mapperLooksUpLayoutsAndIds() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"));
    // Null and unknown tags both map to 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/other_0"));
    assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    // The merged mapper lists the base-adapters mapper as its first dependency.
    assertTrue(mapper.collectDependencies().get(0)
        instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    View view = inflater.inflate(R.layout.activity_main, null);
    // An id that is a string resource, not a layout, yields no binder.
    assertNull(mapper.getDataBinder(null, view, R.string.app_name));
  }

  @Test
  public void pendingBindingsFollowInvalidation() {
    ActivityMainBinding binding = ActivityMainBinding.inflate(inflater);
    // A new binding starts with pending bindings. Executing them clears the flag, and
    // invalidateAll sets it again.
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    binding.invalidateAll();
    assertTrue(binding.hasPendingBindings());
  }
}
