package com.dalvino.lsif_protocol;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by LsifPosition and its Builder. Both getters return 0 when the field is unset.
 */
public interface LsifPositionOrBuilder extends
    
    MessageOrBuilder {

  /**
   * <code>int32 line = 1;</code>
   */
  int getLine();

  /**
   * <code>int32 character = 2;</code>
   */
  int getCharacter();
}
