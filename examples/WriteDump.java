// Example: builds a small LSIF dump with the library's builders, writes it length-delimited to the
// file named by the one argument, reads the file back and prints each object read.

import com.dalvino.lsif_protocol.LsifHover;
import com.dalvino.lsif_protocol.LsifObject;
import com.dalvino.lsif_protocol.LsifPosition;
import com.dalvino.lsif_protocol.LsifToolInfo;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

/**
 * Each object starts from a builder whose id, type and label are set by object(); the metaData,
 * document, range and hoverResult vertices are joined by two edges that name vertex ids. The list
 * is written to the path and then read back from it. The write stream is closed before reading
 * begins, so every length-prefixed record is on disk when parsing starts.
 */
public class WriteDump {

  /**
   * Returns the builder without building it, so each caller can chain the fields of its own label
   * before build().
   */
  private static LsifObject.Builder object(int id, String type, String label) {
    return LsifObject.newBuilder().setId(id).setType(type).setLabel(label);
  }

  private static LsifPosition position(int line, int character) {
    return LsifPosition.newBuilder().setLine(line).setCharacter(character).build();
  }

  public static void main(String[] args) throws IOException {
    if (args.length != 1) {
      System.err.println("usage: WriteDump <file>");
      System.exit(2);
    }
    // Edge 5 links document 2 to range 3, and edge 6 links range 3 to hoverResult 4, so these ids
    // must stay in step with the edges.
    List<LsifObject> dump = Arrays.asList(
        object(1, "vertex", "metaData").setVersion("0.4.3").setProjectRoot("file:///project")
            .setPositionEncoding("utf-16")
            .setToolInfo(LsifToolInfo.newBuilder().setName("example-indexer").setVersion("1.0")
                .addArgs("--out").addArgs(args[0]))
            .build(),
        object(2, "vertex", "document").setUri("file:///project/src/Main.java")
            .setLanguage("java").build(),
        object(3, "vertex", "range").setStart(position(4, 8)).setEnd(position(4, 13)).build(),
        object(4, "vertex", "hoverResult")
            .setResult(LsifHover.newBuilder().setContents(LsifHover.Content.newBuilder()
                .setKind("markdown").setValue("```java\nint count\n```")))
            .build(),
        object(5, "edge", "contains").setOutV(2).addInVs(3).build(),
        object(6, "edge", "textDocument/hover").setOutV(3).setInV(4).build());

    try (OutputStream out = new FileOutputStream(args[0])) {
      for (LsifObject object : dump) {
        object.writeDelimitedTo(out);
      }
    }
    try (InputStream in = new FileInputStream(args[0])) {
      LsifObject object;
      // parseDelimitedFrom yields null at a clean end of stream, which ends the loop after the
      // last record.
      while ((object = LsifObject.parseDelimitedFrom(in)) != null) {
        System.out.println(object);
      }
    }
  }
}
