/*
 * JUnit checks of the generated LSIF message classes, built on four shared constants that form a
 * small dump of three vertices and one edge. The tests cover builder composition and merge rules,
 * binary and length-delimited round trips, and wire decoding of positions, including unknown and
 * truncated input. They also cover reflective access through descriptors and text format. The
 * constants are immutable messages, so each test derives changed copies through toBuilder() and
 * none can disturb another.
 */
package com.dalvino.lsif_protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class LsifObjectTest {

  private static LsifPosition position(int line, int character) {
    return LsifPosition.newBuilder().setLine(line).setCharacter(character).build();
  }

  private static final LsifObject META_DATA = LsifObject.newBuilder()
      .setId(1).setType("vertex").setLabel("metaData").setVersion("0.4.3")
      .setProjectRoot("file:///repo").setPositionEncoding("utf-16")
      .setToolInfo(LsifToolInfo.newBuilder().setName("indexer").setVersion("1.2")
          .addArgs("--out").addArgs("dump.lsif"))
      .build();
  private static final LsifObject RANGE = LsifObject.newBuilder()
      .setId(2).setType("vertex").setLabel("range")
      .setStart(position(3, 4)).setEnd(position(3, 9))
      .build();
  private static final LsifObject HOVER = LsifObject.newBuilder()
      .setId(3).setType("vertex").setLabel("hoverResult")
      .setResult(LsifHover.newBuilder().setContents(
          LsifHover.Content.newBuilder().setKind("markdown").setValue("`int count`")))
      .build();
  /**
   * The edge points from metaData 1 to range 2 and hover 3 by id.
   */
  private static final LsifObject EDGE = LsifObject.newBuilder()
      .setId(4).setType("edge").setLabel("contains").setOutV(1).addAllInVs(Arrays.asList(2, 3))
      .build();
  private static final List<LsifObject> DUMP = Arrays.asList(META_DATA, RANGE, HOVER, EDGE);

  @Test
  public void composesVerticesAndEdgesAndMergesThem() {
    assertEquals("indexer", META_DATA.getToolInfo().getName());
    assertEquals("1.2", META_DATA.getToolInfo().getVersion());
    assertEquals(Arrays.asList("--out", "dump.lsif"), META_DATA.getToolInfo().getArgsList());
    assertEquals(4, RANGE.getStart().getCharacter());
    assertEquals(9, RANGE.getEnd().getCharacter());
    assertEquals("markdown", HOVER.getResult().getContents().getKind());
    assertEquals("`int count`", HOVER.getResult().getContents().getValue());
    assertEquals(1, EDGE.getOutV());
    assertEquals(Arrays.asList(2, 3), EDGE.getInVsList());

    // other sets only a label, one inVs entry and a start whose line is zero, so a merge shows
    // which fields replace, which append and which are left alone.
    LsifObject other = LsifObject.newBuilder()
        .setLabel("item").addInVs(5).setStart(position(0, 2)).build();
    LsifObject edge = EDGE.toBuilder().mergeFrom(other).build();
    assertEquals("item", edge.getLabel());
    // Repeated fields append on merge: 2 and 3 come from EDGE, then 5 from other.
    assertEquals(Arrays.asList(2, 3, 5), edge.getInVsList());
    // Fields that other leaves at their default, here type and outV, do not overwrite the target.
    assertEquals("edge", edge.getType());
    assertEquals(1, edge.getOutV());
    // A nested merge overrides only what other sets: a zero line keeps 3.
    LsifObject range = RANGE.toBuilder().mergeFrom(other).build();
    assertEquals(position(3, 2), range.getStart());
    assertEquals(position(3, 9), range.getEnd());
    // The merge worked on a copy, so the constant keeps its original start.
    assertEquals(position(3, 4), RANGE.getStart());
  }

  @Test
  public void writesAndReadsTheWireForm() throws Exception {
    assertEquals(HOVER, LsifObject.parseFrom(HOVER.toByteArray()));

    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (LsifObject object : DUMP) {
      object.writeDelimitedTo(out);
    }
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    for (LsifObject object : DUMP) {
      assertEquals(object, LsifObject.parseDelimitedFrom(in));
    }
    // After the last record, parseDelimitedFrom returns null instead of throwing.
    assertNull(LsifObject.parseDelimitedFrom(in));

    byte[] bytes = HOVER.toByteArray();
    // Dropping the final byte leaves the message cut short, which parsing rejects.
    assertThrows(InvalidProtocolBufferException.class,
        () -> LsifObject.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
  }

  @Test
  public void positionWireRules() throws Exception {
    // Zero values are not written, so an all-default position encodes to nothing; with character 7
    // the encoding is one key byte plus a single-byte varint.
    assertEquals(0, position(0, 0).getSerializedSize());
    assertEquals(2, position(0, 7).toByteArray().length);

    // line twice, then field 1 with the length-delimited wire type, then character.
    byte[] wire = {8, 1, 8, 3, 10, 1, 'x', 16, 5};
    LsifPosition parsed = LsifPosition.parseFrom(wire);
    assertEquals(3, parsed.getLine());
    assertEquals(5, parsed.getCharacter());
    assertTrue(parsed.getUnknownFields().hasField(1));
    // The kept unknown field makes parsed differ from a plain (3, 5) position, yet reserializing
    // carries it along, so the round trip is equal.
    assertNotEquals(position(3, 5), parsed);
    assertEquals(parsed, LsifPosition.parseFrom(parsed.toByteArray()));

    // Cut short after line: the line read before the failure is still merged.
    LsifPosition.Builder builder = LsifPosition.newBuilder();
    assertThrows(InvalidProtocolBufferException.class,
        () -> builder.mergeFrom(new byte[] {8, 3, 16}));
    assertEquals(3, builder.getLine());
  }

  @Test
  public void readsAndSetsFieldsThroughDescriptors() throws Exception {
    assertEquals("com.dalvino.lsif_protocol", Lsif.getDescriptor().getPackage());
    Descriptors.Descriptor descriptor = LsifObject.getDescriptor();
    assertEquals("com.dalvino.lsif_protocol.LsifObject", descriptor.getFullName());

    for (LsifObject object : DUMP) {
      LsifObject.Builder builder = LsifObject.newBuilder();
      // toString() gives text format, which TextFormat.merge parses back to an equal message for
      // every constant.
      TextFormat.merge(object.toString(), builder);
      assertEquals(object, builder.build());
    }

    Descriptors.FieldDescriptor inVs = descriptor.findFieldByName("inVs");
    // Fields are set by descriptor instead of typed setters; addRepeatedField appends in call
    // order, giving 2 then 3.
    LsifObject object = LsifObject.newBuilder()
        .setField(descriptor.findFieldByName("label"), "next")
        .addRepeatedField(inVs, 2).addRepeatedField(inVs, 3)
        .setField(descriptor.findFieldByName("start"), position(1, 2))
        .build();
    assertEquals("next", object.getLabel());
    assertEquals(Arrays.asList(2, 3), object.getInVsList());
    assertEquals(position(1, 2), object.getStart());
    // A reflective read sees the same value that the typed getter returns.
    assertEquals(2, object.getStart().getField(
        LsifPosition.getDescriptor().findFieldByName("character")));
  }
}
