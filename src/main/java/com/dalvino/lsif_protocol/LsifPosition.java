/*
 * Immutable protobuf message holding two int32 values, line and character, plus the Builder that
 * produces it and a shared PARSER that decodes it from the wire. Decoding runs through the private
 * stream constructor, which reads tags until end of input. Building runs through
 * Builder.buildPartial, which copies the builder's two fields into a new instance. Zero is both
 * the default and the absent value, so zero fields are neither written nor merged. Serialized size
 * and hash are computed once and memoized; descriptor and reflection data come from Lsif's static
 * tables.
 */
package com.dalvino.lsif_protocol;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LsifPosition extends
    GeneratedMessageV3 implements
    
    LsifPositionOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used only by Builder.buildPartial; the superclass constructor takes state such as unknown
   * fields from the builder, and buildPartial then copies line and character.
   */
  private LsifPosition(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves both fields at zero; it creates DEFAULT_INSTANCE, answers newInstance, and is the
   * starting point for stream parsing.
   */
  private LsifPosition() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LsifPosition();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * A tag is the field number shifted left by three, combined with the wire type, so 8 is field 1
   * as a varint and 16 is field 2 as a varint. Tag 0 means end of input. Any other tag goes to
   * unknownFields, so unrecognized data survives a round trip. If parseUnknownField returns false,
   * reading stops early.
   */
  private LsifPosition(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is checked even though no extensions exist, because it is passed on to
    // parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // The default branch sitting before the cases is legal Java; a switch matches by value,
        // not by the order of its labels.
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {

            // A repeated tag simply overwrites the earlier value, so the last occurrence in the
            // input wins.
            line_ = input.readInt32();
            break;
          }
          case 16: {

            character_ = input.readInt32();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so a message attached to an exception still
      // carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Lsif.internal_static_com_dalvino_lsif_protocol_LsifPosition_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Lsif.internal_static_com_dalvino_lsif_protocol_LsifPosition_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LsifPosition.class, Builder.class);
  }

  /**
   * Field numbers match the parser's tag arithmetic: 1 << 3 = 8 and 2 << 3 = 16.
   */
  public static final int LINE_FIELD_NUMBER = 1;
  private int line_;

  @Override
  public int getLine() {
    return line_;
  }

  public static final int CHARACTER_FIELD_NUMBER = 2;
  private int character_;

  @Override
  public int getCharacter() {
    return character_;
  }

  /**
   * Tri-state cache: -1 means not yet computed, 0 false, 1 true. This class never stores 0, so
   * isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Zero values are skipped, so an all-zero position with no unknown fields writes no bytes at
   * all. Unknown fields are appended last so they are carried through re-serialization.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (line_ != 0) {
      output.writeInt32(LINE_FIELD_NUMBER, line_);
    }
    if (character_ != 0) {
      output.writeInt32(CHARACTER_FIELD_NUMBER, character_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (line_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(LINE_FIELD_NUMBER, line_);
    }
    if (character_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(CHARACTER_FIELD_NUMBER, character_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * When the argument is not an LsifPosition, the superclass comparison decides. Otherwise both
   * fields and the unknown fields must match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LsifPosition)) {
      return super.equals(obj);
    }
    LsifPosition other = (LsifPosition) obj;

    if (getLine()
        != other.getLine()) return false;
    if (getCharacter()
        != other.getCharacter()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero also means not computed, so a hash that really comes out as zero is recomputed on each
    // call, giving the same value every time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number and value is folded in with its own prime. Zero fields still contribute
    // here, unlike in writeTo.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + LINE_FIELD_NUMBER;
    hash = (53 * hash) + getLine();
    hash = (37 * hash) + CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getCharacter();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms throw
   * InvalidProtocolBufferException, while the stream forms pass IOException through via
   * parseWithIOException.
   */
  public static LsifPosition parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LsifPosition parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LsifPosition parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LsifPosition parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LsifPosition parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LsifPosition parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LsifPosition parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LsifPosition parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message, so several messages can be read one after
   * another from the same stream.
   */
  public static LsifPosition parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LsifPosition parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LsifPosition parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LsifPosition parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LsifPosition prototype) {
    // Only the prototype's non-zero fields and its unknown fields are copied, through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance skips the merge because all its fields are zero and would be skipped
    // anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent-aware form lets changes be reported to an enclosing builder when this message is
    // edited as a nested field.
    return new Builder(parent);
  }
  
  /**
   * Mutable counterpart with its own line_ and character_. Each setter and clear method calls
   * onChanged and returns this so calls can be chained, and build or buildPartial snapshot the
   * current values.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      
      LsifPositionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Lsif.internal_static_com_dalvino_lsif_protocol_LsifPosition_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Lsif.internal_static_com_dalvino_lsif_protocol_LsifPosition_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LsifPosition.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear resets shared state such as unknown fields, and then both fields
      // return to their zero default.
      super.clear();
      line_ = 0;

      character_ = 0;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Lsif.internal_static_com_dalvino_lsif_protocol_LsifPosition_descriptor;
    }

    @Override
    public LsifPosition getDefaultInstanceForType() {
      return LsifPosition.getDefaultInstance();
    }

    @Override
    public LsifPosition build() {
      // isInitialized on the message always returns true, so in practice build never throws and
      // behaves like buildPartial.
      LsifPosition result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LsifPosition buildPartial() {
      // The two ints are copied by value, so later setter calls on this builder do not affect the
      // returned message.
      LsifPosition result = new LsifPosition(this);
      result.line_ = line_;
      result.character_ = character_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The typed overload is used for LsifPosition arguments. Any other Message is merged
      // reflectively through the superclass by descriptor.
      if (other instanceof LsifPosition) {
        return mergeFrom((LsifPosition)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LsifPosition other) {
      if (other == LsifPosition.getDefaultInstance()) return this;
      if (other.getLine() != 0) {
        setLine(other.getLine());
      }
      if (other.getCharacter() != 0) {
        setCharacter(other.getCharacter());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so an unfinished builder is still considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LsifPosition parsedMessage = null;
      try {
        // The input is parsed into a separate message and then merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception, and the finally block
        // merges it before the exception is unwrapped and rethrown. Fields read before the error
        // therefore still land in this builder.
        parsedMessage = (LsifPosition) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    private int line_ ;

    @Override
    public int getLine() {
      return line_;
    }

    public Builder setLine(int value) {
      
      // Any int is accepted, including negatives. Setting 0 serializes the same as clearLine,
      // because writeTo skips zero.
      line_ = value;
      onChanged();
      return this;
    }

    public Builder clearLine() {
      
      line_ = 0;
      onChanged();
      return this;
    }

    private int character_ ;

    @Override
    public int getCharacter() {
      return character_;
    }

    public Builder setCharacter(int value) {
      
      character_ = value;
      onChanged();
      return this;
    }

    public Builder clearCharacter() {
      
      character_ = 0;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    
  }

  /**
   * The shared all-zero instance; toBuilder and the typed mergeFrom compare against it by
   * identity.
   */
  private static final LsifPosition DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LsifPosition();
  }

  public static LsifPosition getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LsifPosition>
      PARSER = new AbstractParser<LsifPosition>() {
    @Override
    public LsifPosition parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LsifPosition(input, extensionRegistry);
    }
  };

  /**
   * Returns the same single instance as getParserForType.
   */
  public static Parser<LsifPosition> parser() {
    return PARSER;
  }

  @Override
  public Parser<LsifPosition> getParserForType() {
    return PARSER;
  }

  @Override
  public LsifPosition getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
