/*
 * Read-only view shared by the hover message and its builder, exposing the single Content-typed
 * contents field, with hasContents telling a set field apart from an unset one.
 */
package com.dalvino.lsif_protocol;

import com.google.protobuf.MessageOrBuilder;

public interface LsifHoverOrBuilder extends
    
    MessageOrBuilder {

  /**
   * <code>.com.dalvino.lsif_protocol.LsifHover.Content contents = 1;</code>
   */
  boolean hasContents();
  /**
   * <code>.com.dalvino.lsif_protocol.LsifHover.Content contents = 1;</code>
   */
  LsifHover.Content getContents();
  /**
   * <code>.com.dalvino.lsif_protocol.LsifHover.Content contents = 1;</code>
   */
  LsifHover.ContentOrBuilder getContentsOrBuilder();
}
