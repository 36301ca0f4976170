import nanoxml.XMLElement;

/**
 * Reading an XML File. <br />
 * The code requires the NanoXML library.
 */

public class xml_test extends BApplet {
  Object[] places;
  XMLElement xml;
  
  void setup() {
    size(400, 300);
    textFont(loadFont("Franklin_Gothic_Medium.vlw"), 24);
    xml = new XMLElement();
    String xmlText = "";
    String lines[] = loadStrings("test.xml");
    for (int i = 0; i < lines.length; i++) {
      xmlText += lines[i] + "\n"; 
    }
    xml.parseString(xmlText); 
    places = xml.getChildren().toArray();
  }

  void draw() {
    int x = 10;
    int y = 30;
    // rectangles are given by two opposite corners
    rectMode(1);
    background(224);
    
    // Print the date
    fill(0);
    textSize(24);
    text((String) xml.getAttribute("date"), x, y);
    // Draw the temperature guide
    textSize(12);
    fill(128);
    stroke(128);
    y += 30;
    for (int i = -20; i <= 25; i += 2) {
      if (i % 10 == 0) {
        line(x, y, x, y+20);
        text(i, x, y+30);    
      } else {
        line(x, y, x, y+10);
      }
      x += 16;
    }
    // Draw the temperature bars
    x = 10;
    y += 80;
    textSize(18);
    noStroke();
    for (int i = 0; i < places.length; i++) {
      XMLElement element = (XMLElement) places[i];
      int temp = element.getIntAttribute("temp");
      fill(64 + temp*8, 128 + temp*2, 128 - temp*8);
      // Bar width is 8 px per degree counted from -20, matching the guide's 16 px per 2-degree
      // tick; a temp of 0 ends at 10+160=170, under the "0" label.
      rect(x, y-40, x+(temp+20)*8, y);
      fill(255);
      text((String) element.getAttribute("id"), x+5, y-20);
      text(element.getContent(), x+5, y-6);
      y += 50;
    }
  }
}
