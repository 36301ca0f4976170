// Plain stand-in for the sketch host.
import java.awt.*;
import java.awt.image.*;
import java.io.*;
import javax.swing.*;

public class BApplet {
  BufferedImage image;
  Graphics2D g;
  Color fill, stroke;

  void size(int width, int height) {
    image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
    g = image.createGraphics();
  }

  Font loadFont(String name) {
    return Font.decode(name);
  }

  void textFont(Font font, int size) {
    g.setFont(font.deriveFont((float) size));
  }

  void textSize(int size) {
    textFont(g.getFont(), size);
  }

  String[] loadStrings(String name) {
    return new BufferedReader(new InputStreamReader(getClass().getResourceAsStream(name)))
        .lines().toArray(String[]::new);
  }

  /**
   * Ignores the mode, unlike Processing; rect here always takes two corners.
   */
  void rectMode(int mode) {}

  int clamp(int value) {
    return Math.max(0, Math.min(255, value));
  }

  void background(int gray) {
    g.setColor(new Color(clamp(gray) * 0x10101));
    g.fillRect(0, 0, image.getWidth(), image.getHeight());
  }

  void fill(int gray) {
    fill(gray, gray, gray);
  }

  void fill(int r, int g, int b) {
    fill = new Color(clamp(r), clamp(g), clamp(b));
  }

  void stroke(int gray) {
    stroke = new Color(clamp(gray) * 0x10101);
  }

  /**
   * Empty here, so line keeps the last stroke color, unlike Processing, which disables outlines.
   */
  void noStroke() {}

  void line(int x1, int y1, int x2, int y2) {
    g.setColor(stroke);
    g.drawLine(x1, y1, x2, y2);
  }

  void rect(int x1, int y1, int x2, int y2) {
    g.setColor(fill);
    g.fillRect(x1, y1, x2 - x1, y2 - y1);
  }

  void text(int number, int x, int y) {
    text("" + number, x, y);
  }

  void text(String text, int x, int y) {
    g.setColor(fill);
    g.drawString(text, x, y);
  }

  public static void main(String[] args) {
    xml_test sketch = new xml_test();
    sketch.setup();
    sketch.draw();
    JFrame frame = new JFrame();
    frame.add(new JLabel(new ImageIcon(sketch.image)));
    frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
    frame.pack();
    frame.setVisible(true);
  }
}
