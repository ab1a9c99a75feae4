/*
 * Robolectric tests on the resource table: every generated id must name its own package, type and
 * entry, and three values are pinned to fixed contents.
 */
package com.pelririo.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Field names turn the dots of style names into underscores, so a field like Theme_Light
        // is checked as Theme.Light.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        // R fields are static, so getInt reads them with a null receiver.
        assertEquals("com.pelririo.app:" + type.getSimpleName() + "/" + name, resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void valuesTheAppReads() {
    assertEquals("Pelririo", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
  }
}
