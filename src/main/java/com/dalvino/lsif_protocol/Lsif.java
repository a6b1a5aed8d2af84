/*
 * Builds the protobuf file descriptor for the LSIF message types from embedded serialized data. It
 * then pulls out one message descriptor per type by index and pairs each with a field accessor
 * table keyed by field-name stems. Message classes such as LsifPosition read these package-private
 * statics to answer getDescriptor and reflection calls. Those reads trigger this class's static
 * initialization, so the tables are filled before first use. No extensions are declared, so both
 * registration methods add nothing.
 */
package com.dalvino.lsif_protocol;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Lsif {
  /**
   * Private constructor, because the class only holds statics.
   */
  private Lsif() {}
  /**
   * Nothing is registered because this descriptor declares no extensions, so any registry passed
   * in is left unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * The cast makes the call resolve to the lite overload instead of recursing into this one; it is
   * valid because ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each descriptor and accessor-table pair is assigned exactly once in the static block below.
   * The index each descriptor is fetched by must match the declaration order of message types in
   * the embedded data.
   */
  static final Descriptors.Descriptor
    internal_static_com_dalvino_lsif_protocol_LsifObject_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalvino_lsif_protocol_LsifObject_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalvino_lsif_protocol_LsifToolInfo_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalvino_lsif_protocol_LsifToolInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalvino_lsif_protocol_LsifPosition_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalvino_lsif_protocol_LsifPosition_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalvino_lsif_protocol_LsifHover_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalvino_lsif_protocol_LsifHover_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_com_dalvino_lsif_protocol_LsifHover_Content_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_com_dalvino_lsif_protocol_LsifHover_Content_fieldAccessorTable;

  /**
   * The static initializer assigns the descriptor before this can run from outside the class, and
   * the static block itself calls this only after that assignment.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into string chunks that are joined at compile time. The
    // empty dependency array passed below means it references no other proto files.
    String[] descriptorData = {
      "\n\nlsif.proto\022\031com.dalvino.lsif_protoc"
      + "ol\"\221\004\n\nLsifObject\022\n\n\002id\030\001 \001(\005\022\014\n\004type\030\002 "
      + "\001(\t\022\r\n\005label\030\003 \001(\t\022\017\n\007version\030\004 \001(\t\022\023\n\013"
      + "projectRoot\030\005 \001(\t\022\030\n\020positionEncoding\030\006 "
      + "\001(\t\0229\n\010toolInfo\030\007 \001(\0132\'.com.dalvino.l"
      + "sif_protocol.LsifToolInfo\022\014\n\004kind\030\010 \001(\t\022\013"
      + "\n\003uri\030\t \001(\t\022\020\n\010language\030\n \001(\t\022\014\n\004outV\030\014 "
      + "\001(\005\022\013\n\003inV\030\r \001(\005\022\f\n\004inVs\030\016 \003(\005\022\020\n\010docume"
      + "nt\030\017 \001(\005\0224\n\006result\030\020 \001(\0132$.com.dalvino"
      + ".lsif_protocol.LsifHover\022\016\n\006scheme\030\021 \001"
      + "(\t\022\022\n\nidentifier\030\022 \001(\t\0226\n\005start\030\023 \001(\0132\'."
      + "com.dalvino.lsif_protocol.LsifPositi"
      + "on\0224\n\003end\030\024 \001(\0132\'.com.dalvino.lsif_pr"
      + "otocol.LsifPosition\022\014\n\004name\030\025 \001(\t\022\017\n\007man"
      + "ager\030\026 \001(\t\022\020\n\010property\030\027 \001(\t\";\n\014LsifToo"
      + "lInfo\022\014\n\004name\030\001 \001(\t\022\017\n\007version\030\002 \001(\t\022\014\n\004"
      + "args\030\003 \003(\t\"/\n\014LsifPosition\022\014\n\004line\030\001 \001(\005"
      + "\022\021\n\tcharacter\030\002 \001(\005\"s\n\tLsifHover\022>\n\010cont"
      + "ents\030\001 \001(\0132,.com.dalvino.lsif_protoc"
      + "ol.LsifHover.Content\032&\n\007Content\022\014\n\004kind\030"
      + "\001 \001(\t\022\r\n\005value\030\002 \001(\t*)\n\nMarkupKind\022\r\n\tPL"
      + "AINTEXT\020\000\022\014\n\010MARKDOWN\020\001B\002P\001b\006proto3"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {
        });
    // Indices 0 to 3 of getMessageTypes follow declaration order, so reordering the embedded data
    // would pair classes with the wrong descriptors without any error here.
    internal_static_com_dalvino_lsif_protocol_LsifObject_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name array lists accessor stems in field order. ensureFieldAccessorsInitialized later
    // resolves the getX and setX methods from these names against the concrete message and builder
    // classes.
    internal_static_com_dalvino_lsif_protocol_LsifObject_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalvino_lsif_protocol_LsifObject_descriptor,
        new String[] { "Id", "Type", "Label", "Version", "ProjectRoot", "PositionEncoding", "ToolInfo", "Kind", "Uri", "Language", "OutV", "InV", "InVs", "Document", "Result", "Scheme", "Identifier", "Start", "End", "Name", "Manager", "Property", });
    internal_static_com_dalvino_lsif_protocol_LsifToolInfo_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_dalvino_lsif_protocol_LsifToolInfo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalvino_lsif_protocol_LsifToolInfo_descriptor,
        new String[] { "Name", "Version", "Args", });
    internal_static_com_dalvino_lsif_protocol_LsifPosition_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_com_dalvino_lsif_protocol_LsifPosition_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalvino_lsif_protocol_LsifPosition_descriptor,
        new String[] { "Line", "Character", });
    internal_static_com_dalvino_lsif_protocol_LsifHover_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_dalvino_lsif_protocol_LsifHover_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalvino_lsif_protocol_LsifHover_descriptor,
        new String[] { "Contents", });
    // The nested Content type comes from the hover descriptor's nested types, not the file's
    // top-level list, so this assignment must follow the one that sets the hover descriptor.
    internal_static_com_dalvino_lsif_protocol_LsifHover_Content_descriptor =
      internal_static_com_dalvino_lsif_protocol_LsifHover_descriptor.getNestedTypes().get(0);
    internal_static_com_dalvino_lsif_protocol_LsifHover_Content_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(internal_static_com_dalvino_lsif_protocol_LsifHover_Content_descriptor,
        new String[] { "Kind", "Value", });
  }

}
