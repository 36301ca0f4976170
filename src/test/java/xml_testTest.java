/*
 * Runs the sketch's setup and one draw, checks three pixels, then requires a second draw to leave
 * the whole 400 by 300 frame identical.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class xml_testTest {
  @Test
  public void drawsChart() {
    xml_test sketch = new xml_test();
    sketch.setup();
    sketch.draw();
    assertEquals(0xff0070c0, sketch.image.getRGB(105, 100));
    assertEquals(0xffffb200, sketch.image.getRGB(369, 200));
    assertEquals(0xffe0e0e0, sketch.image.getRGB(370, 200));
    int[] first = sketch.image.getRGB(0, 0, 400, 300, null, 0, 400);
    sketch.draw();
    assertArrayEquals(first, sketch.image.getRGB(0, 0, 400, 300, null, 0, 400));
  }
}
