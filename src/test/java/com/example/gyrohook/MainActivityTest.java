/*
 * Starts MainActivity under Robolectric and checks that its content view is the bound main layout,
 * with the toolbar set as the action bar.
 */
package com.example.gyrohook;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.example.gyrohook.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsTheBoundScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The layout root is the first child of the content frame.
    View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    ActivityMainBinding binding = DataBindingUtil.getBinding(root);
    ActivityMainBindingTest.assertFieldsAreViewsOf(binding, root);
    // The layout tag that bind checks is expected to be gone once the view is bound.
    assertNull(root.getTag());
    assertEquals("GyroHook", activity.getSupportActionBar().getTitle());
    assertEquals("Server port", binding.etPort.getHint().toString());
  }
}
