/*
 * Runs aapt on the app's manifest and resources, reads the R.txt symbol list it writes, and checks
 * it against the constants read by reflection from the compiled R class. Both sides become sorted
 * sets of "type name [values]" strings, so entry order doesn't matter.
 */
package com.elneto.gemfever2016;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class RTest {

  @Test
  public void aaptGivesEachResourceTheIdInR() throws Exception {
    String dir = Files.createTempDirectory("aapt").toString();
    Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml",
        "-S", "src/main/res", "-J", dir, "--output-text-symbols", dir).inheritIO().start();
    // A non-zero exit means R.txt may be missing or partial.
    assertEquals(0, aapt.waitFor());
    Set<String> packed = new TreeSet<>();
    for (String line : Files.readAllLines(new File(dir, "R.txt").toPath())) {
      // A line like "int[] styleable Foo { 0x7f010000, 0x7f010001 }" becomes tokens kind, type,
      // name, values; the kind in t[0] is dropped.
      String[] t = line.replaceAll("[{},]", " ").trim().split("\\s+");
      List<Integer> value = new ArrayList<>();
      for (int i = 3; i < t.length; i++) value.add(Integer.decode(t[i]));
      packed.add(t[1] + " " + t[2] + " " + value);
    }
    Set<String> held = new TreeSet<>();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        Object v = f.get(null);
        // Scalar ids are wrapped in a one-element array so Arrays.toString gives the same "[a, b]"
        // form as the ArrayList built from R.txt.
        int[] value = v instanceof int[] ? (int[]) v : new int[] {(Integer) v};
        held.add(type.getSimpleName() + " " + f.getName() + " " + Arrays.toString(value));
      }
    }
    assertEquals(held, packed);
  }
}
