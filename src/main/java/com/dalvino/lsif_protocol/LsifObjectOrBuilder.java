package com.dalvino.lsif_protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by LsifObject and its Builder. Only the message fields toolInfo, result, start
 * and end have has-methods. An unset string or int32 field reads as empty or 0, indistinguishable
 * from an explicit empty or zero value.
 */
public interface LsifObjectOrBuilder extends
    
    MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   */
  int getId();

  /**
   * <code>string type = 2;</code>
   */
  String getType();
  /**
   * <code>string type = 2;</code>
   */
  ByteString
      getTypeBytes();

  /**
   * <code>string label = 3;</code>
   */
  String getLabel();
  /**
   * <code>string label = 3;</code>
   */
  ByteString
      getLabelBytes();

  /**
   * <code>string version = 4;</code>
   */
  String getVersion();
  /**
   * <code>string version = 4;</code>
   */
  ByteString
      getVersionBytes();

  /**
   * <code>string projectRoot = 5;</code>
   */
  String getProjectRoot();
  /**
   * <code>string projectRoot = 5;</code>
   */
  ByteString
      getProjectRootBytes();

  /**
   * <code>string positionEncoding = 6;</code>
   */
  String getPositionEncoding();
  /**
   * <code>string positionEncoding = 6;</code>
   */
  ByteString
      getPositionEncodingBytes();

  /**
   * <code>.com.dalvino.lsif_protocol.LsifToolInfo toolInfo = 7;</code>
   */
  boolean hasToolInfo();
  /**
   * <code>.com.dalvino.lsif_protocol.LsifToolInfo toolInfo = 7;</code>
   */
  LsifToolInfo getToolInfo();
  /**
   * <code>.com.dalvino.lsif_protocol.LsifToolInfo toolInfo = 7;</code>
   */
  LsifToolInfoOrBuilder getToolInfoOrBuilder();

  /**
   * <code>string kind = 8;</code>
   */
  String getKind();
  /**
   * <code>string kind = 8;</code>
   */
  ByteString
      getKindBytes();

  /**
   * <code>string uri = 9;</code>
   */
  String getUri();
  /**
   * <code>string uri = 9;</code>
   */
  ByteString
      getUriBytes();

  /**
   * <code>string language = 10;</code>
   */
  String getLanguage();
  /**
   * <code>string language = 10;</code>
   */
  ByteString
      getLanguageBytes();

  /**
   * <code>int32 outV = 12;</code>
   */
  int getOutV();

  /**
   * <code>int32 inV = 13;</code>
   */
  int getInV();

  /**
   * <code>repeated int32 inVs = 14;</code>
   */
  List<Integer> getInVsList();
  /**
   * <code>repeated int32 inVs = 14;</code>
   */
  int getInVsCount();
  /**
   * <code>repeated int32 inVs = 14;</code>
   */
  int getInVs(int index);

  /**
   * <code>int32 document = 15;</code>
   */
  int getDocument();

  /**
   * <code>.com.dalvino.lsif_protocol.LsifHover result = 16;</code>
   */
  boolean hasResult();
  /**
   * <code>.com.dalvino.lsif_protocol.LsifHover result = 16;</code>
   */
  LsifHover getResult();
  /**
   * <code>.com.dalvino.lsif_protocol.LsifHover result = 16;</code>
   */
  LsifHoverOrBuilder getResultOrBuilder();

  /**
   * <code>string scheme = 17;</code>
   */
  String getScheme();
  /**
   * <code>string scheme = 17;</code>
   */
  ByteString
      getSchemeBytes();

  /**
   * <code>string identifier = 18;</code>
   */
  String getIdentifier();
  /**
   * <code>string identifier = 18;</code>
   */
  ByteString
      getIdentifierBytes();

  /**
   * <code>.com.dalvino.lsif_protocol.LsifPosition start = 19;</code>
   */
  boolean hasStart();
  /**
   * <code>.com.dalvino.lsif_protocol.LsifPosition start = 19;</code>
   */
  LsifPosition getStart();
  /**
   * <code>.com.dalvino.lsif_protocol.LsifPosition start = 19;</code>
   */
  LsifPositionOrBuilder getStartOrBuilder();

  /**
   * <code>.com.dalvino.lsif_protocol.LsifPosition end = 20;</code>
   */
  boolean hasEnd();
  /**
   * <code>.com.dalvino.lsif_protocol.LsifPosition end = 20;</code>
   */
  LsifPosition getEnd();
  /**
   * <code>.com.dalvino.lsif_protocol.LsifPosition end = 20;</code>
   */
  LsifPositionOrBuilder getEndOrBuilder();

  /**
   * <code>string name = 21;</code>
   */
  String getName();
  /**
   * <code>string name = 21;</code>
   */
  ByteString
      getNameBytes();

  /**
   * <code>string manager = 22;</code>
   */
  String getManager();
  /**
   * <code>string manager = 22;</code>
   */
  ByteString
      getManagerBytes();

  /**
   * <code>string property = 23;</code>
   */
  String getProperty();
  /**
   * <code>string property = 23;</code>
   */
  ByteString
      getPropertyBytes();
}
