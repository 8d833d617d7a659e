/*
 * Defines two protobuf message types, each with a builder, a read interface shared by message and
 * builder, and a static parser. StoreKVPair carries a store key string, a delete flag and a key
 * and value byte pair. BlockMetadata holds up to five single nested messages from the pelveza.abci
 * Types classes plus a repeated list of DeliverTx entries, each pairing a RequestDeliverTx with a
 * ResponseDeliverTx. Data enters through a Builder (setters, merges or wire parsing in mergeFrom),
 * which records set fields in a bitmask; build or buildPartial copies the marked fields into an
 * immutable message. writeTo and getSerializedSize then emit only non-default or present fields,
 * and PARSER feeds wire bytes back through a fresh Builder. The outer class's static block builds
 * the file descriptor and the reflective accessor tables that every getDescriptor and
 * internalGetFieldAccessorTable call reads, so it must finish before any reflective access.
 */
package cosmos.base.store.v1beta1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import pelveza.abci.Types;
import pelveza.abci.Types.RequestBeginBlock;
import pelveza.abci.Types.RequestBeginBlockOrBuilder;
import pelveza.abci.Types.RequestDeliverTx;
import pelveza.abci.Types.RequestDeliverTxOrBuilder;
import pelveza.abci.Types.RequestEndBlock;
import pelveza.abci.Types.RequestEndBlockOrBuilder;
import pelveza.abci.Types.ResponseBeginBlock;
import pelveza.abci.Types.ResponseBeginBlockOrBuilder;
import pelveza.abci.Types.ResponseCommit;
import pelveza.abci.Types.ResponseCommitOrBuilder;
import pelveza.abci.Types.ResponseDeliverTx;
import pelveza.abci.Types.ResponseDeliverTxOrBuilder;
import pelveza.abci.Types.ResponseEndBlock;
import pelveza.abci.Types.ResponseEndBlockOrBuilder;

/**
 * Outer holder class: it is never instantiated and only groups the nested message types with the
 * static descriptor state they share.
 */
public final class Listening {
  /**
   * The private constructor blocks instantiation; every useful member here is static or a nested
   * type.
   */
  private Listening() {}

  /**
   * This file declares no extensions, so there is nothing to add to the registry and the body
   * stays empty.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so this overload just widens the
    // argument and reuses the empty lite version.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }

  /**
   * Read-only view implemented by both StoreKVPair and StoreKVPair.Builder, so callers can read
   * the four fields without knowing whether they hold a finished message or a builder still being
   * filled.
   */
  public interface StoreKVPairOrBuilder
          extends MessageOrBuilder {

    String getStoreKey();

    ByteString
    getStoreKeyBytes();

    boolean getDelete();

    ByteString getKey();

    ByteString getValue();
  }

  /**
   * Protobuf type {@code cosmos.base.store.v1beta1.StoreKVPair}
   */
  public static final class StoreKVPair extends
          GeneratedMessageV3 implements
          StoreKVPairOrBuilder {
  private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; every field keeps its initializer default here, and
     * buildPartial0 then overwrites only the fields whose builder bits are set.
     */
    private StoreKVPair(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Constructor for DEFAULT_INSTANCE and newInstance; it sets the proto3 defaults (empty string,
     * empty bytes) explicitly so a default message never holds null.
     */
    private StoreKVPair() {
      storeKey_ = "";
      key_ = ByteString.EMPTY;
      value_ = ByteString.EMPTY;
    }

    /**
     * Hook the protobuf runtime calls when it needs a new empty message of this type; it simply
     * returns a default-valued instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new StoreKVPair();
    }

    /**
     * Returns the descriptor built in the outer static block, taken from index 0 of the file's
     * message types.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Listening.internal_static_cosmos_base_store_v1beta1_StoreKVPair_descriptor;
    }

    /**
     * The shared accessor table is bound lazily on first use to this class and its Builder;
     * reflective get/set by field name relies on it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Listening.internal_static_cosmos_base_store_v1beta1_StoreKVPair_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      StoreKVPair.class,
                      StoreKVPair.Builder.class);
    }

    public static final int STORE_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString; the getters below swap the cached form on
     * demand, and volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object storeKey_ = "";

    /**
     *
     * the store key for the KVStore this pair originates from
     * </pre>
     *
     * <code>string store_key = 1;</code>
     *
     * @return The storeKey.
     */
    @Override
    public String getStoreKey() {
      // Copying the field once into a local means the instanceof test and the cast see the same
      // object even if another thread swaps the cached form meanwhile.
      Object ref = storeKey_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // Reached when the field still holds the raw parsed bytes; for example bytes 0x62 0x61
        // 0x6E 0x6B decode to "bank".
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        // Caches the decoded String so later calls skip decoding; the message stays logically
        // unchanged because both forms carry the same text.
        storeKey_ = s;
        return s;
      }
    }

    /**
     *
     * the store key for the KVStore this pair originates from
     * </pre>
     *
     * <code>string store_key = 1;</code>
     *
     * @return The bytes for storeKey.
     */
    @Override
    public ByteString
    getStoreKeyBytes() {
      // Mirror of getStoreKey: encodes the String form once and caches the ByteString, so calls
      // alternating between the two getters keep flipping the stored representation.
      Object ref = storeKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        storeKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Field numbers are folded into hashCode so that equal values in different fields give
     * different hashes.
     */
    public static final int DELETE_FIELD_NUMBER = 2;
    /**
     * proto3 bool with default false; writeTo only emits it when true.
     */
    private boolean delete_ = false;

    /**
     * true indicates a delete operation, false indicates a set operation
     * </pre>
     *
     * <code>bool delete = 2;</code>
     *
     * @return The delete.
     */
    @Override
    public boolean getDelete() {
      return delete_;
    }

    public static final int KEY_FIELD_NUMBER = 3;
    private ByteString key_ = ByteString.EMPTY;

    /**
     * <code>bytes key = 3;</code>
     * @return The key.
     */
    @Override
    public ByteString getKey() {
      return key_;
    }

    public static final int VALUE_FIELD_NUMBER = 4;
    private ByteString value_ = ByteString.EMPTY;

    /**
     * <code>bytes value = 4;</code>
     * @return The value.
     */
    @Override
    public ByteString getValue() {
      return value_;
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not; only 1
     * is ever stored here because the type has no checks that could fail.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Reads the memo once into a local so the two comparisons below act on one consistent value.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) {
        return true;
      }
      if (isInitialized == 0) {
        return false;
      }

      // Nothing can make this message uninitialized, so the first call stores 1 and every later
      // call returns true from the memo.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order and skips any field equal to its proto3 default; for
     * example a pair whose only set field is value "v" writes just tag 34, length 1 and one byte.
     */
    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
      // isStringEmpty checks either stored form without converting it, so serializing never forces
      // the String/ByteString swap.
      if (!GeneratedMessageV3.isStringEmpty(storeKey_)) {
        GeneratedMessageV3.writeString(output,
                1, storeKey_);
      }
      if (delete_) {
        output.writeBool(2, delete_);
      }
      if (!key_.isEmpty()) {
        output.writeBytes(3, key_);
      }
      if (!value_.isEmpty()) {
        output.writeBytes(4, value_);
      }
      // Unknown fields read during parsing are written back out, so a message with fields this
      // code does not declare round-trips without loss.
      getUnknownFields().writeTo(output);
    }

    /**
     * Must skip exactly the same fields as writeTo, or the computed size would disagree with the
     * bytes written; for store key "bank" and delete true it gives 1+1+4 plus 1+1, so 8 bytes.
     */
    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; any other value is a size already computed, which is valid
      // because the message cannot change after it is built.
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(storeKey_)) {
        size += GeneratedMessageV3.computeStringSize(1, storeKey_);
      }
      if (delete_) {
        size += CodedOutputStream
                .computeBoolSize(2, delete_);
      }
      if (!key_.isEmpty()) {
        size += CodedOutputStream
                .computeBytesSize(3, key_);
      }
      if (!value_.isEmpty()) {
        size += CodedOutputStream
                .computeBytesSize(4, value_);
      }
      size += getUnknownFields().getSerializedSize();
      // Stores the result so later calls, including the size prefix in writeDelimitedTo or a
      // parent's writeMessage, cost nothing.
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field by field through the getters, so a store key held as ByteString in one
     * message and as String in the other still compares equal.
     */
    @Override
    public boolean equals(
            final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of any other class go to the base-class comparison instead of being rejected
      // outright here.
      if (!(obj instanceof StoreKVPair)) {
        return super.equals(obj);
      }
      StoreKVPair other = (StoreKVPair) obj;

      // getStoreKey may decode and cache the String form on both messages as a side effect of
      // comparing.
      if (!getStoreKey()
              .equals(other.getStoreKey())) {
        return false;
      }
      if (getDelete()
              != other.getDelete()) {
        return false;
      }
      if (!getKey()
              .equals(other.getKey())) {
        return false;
      }
      if (!getValue()
              .equals(other.getValue())) {
        return false;
      }
      // Unknown fields count too: two messages with identical declared fields but different
      // unknown data are not equal.
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    /**
     * Mixes the descriptor, then each field number followed by its value's hash, then the unknown
     * fields, so it stays consistent with equals.
     */
    @Override
    public int hashCode() {
      // Zero marks a hash not yet computed; a message whose real hash is 0 just recomputes it on
      // every call, which gives the same answer.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed and the 19/37/53/29 multipliers spread field contributions so that swapping values
      // between fields changes the result.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + STORE_KEY_FIELD_NUMBER;
      // Hashes the decoded String, matching equals which compares Strings, so both representations
      // hash alike.
      hash = (53 * hash) + getStoreKey().hashCode();
      hash = (37 * hash) + DELETE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
              getDelete());
      hash = (37 * hash) + KEY_FIELD_NUMBER;
      hash = (53 * hash) + getKey().hashCode();
      hash = (37 * hash) + VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getValue().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      // Safe to cache because the built message is never modified after construction.
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload hands off to PARSER, which throws InvalidProtocolBufferException
     * on malformed input with the partly parsed message attached.
     */
    public static StoreKVPair parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static StoreKVPair parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoreKVPair parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static StoreKVPair parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StoreKVPair parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static StoreKVPair parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream overloads go through parseWithIOException so real I/O failures surface as IOException
     * rather than being wrapped as protocol errors.
     */
    public static StoreKVPair parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StoreKVPair parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Delimited parsing first reads a varint length and then that many bytes, so several messages
     * written with writeDelimitedTo can be read back one by one from the same stream.
     */
    public static StoreKVPair parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static StoreKVPair parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StoreKVPair parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static StoreKVPair parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the runtime create a builder of the right type from any instance.
     */
    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * DEFAULT_INSTANCE.toBuilder takes the first branch of toBuilder, so this yields an empty
     * builder without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype, so only its non-default fields are copied in.
     */
    public static Builder newBuilder(
            StoreKVPair prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Skipping mergeFrom for the default instance avoids a pointless field-by-field copy of all
     * defaults.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is notified through
     * onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     * Protobuf type {@code cosmos.base.store.v1beta1.StoreKVPair}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StoreKVPairOrBuilder {
      /**
       * Same descriptor as the message's static getDescriptor, exposed on the builder class for
       * reflection.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Listening.internal_static_cosmos_base_store_v1beta1_StoreKVPair_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Listening.internal_static_cosmos_base_store_v1beta1_StoreKVPair_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StoreKVPair.class,
                        StoreKVPair.Builder.class);
      }

      /**
       * Plain constructor used by newBuilder and toBuilder; the field initializers below already
       * hold the defaults.
       */
      private Builder() {

      }

      /**
       * Constructor for a nested builder: the base class keeps the parent so edits here mark the
       * enclosing builder dirty.
       */
      private Builder(
              BuilderParent parent) {
        super(parent);

      }

      /**
       * Resets every field to its default and clears all presence bits, so a following build
       * yields a message equal to the default instance.
       */
      @Override
      public Builder clear() {
        super.clear();
        // Clearing the bits matters as much as resetting values: buildPartial0 copies only marked
        // fields.
        bitField0_ = 0;
        storeKey_ = "";
        delete_ = false;
        key_ = ByteString.EMPTY;
        value_ = ByteString.EMPTY;
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Listening.internal_static_cosmos_base_store_v1beta1_StoreKVPair_descriptor;
      }

      @Override
      public StoreKVPair getDefaultInstanceForType() {
        return StoreKVPair.getDefaultInstance();
      }

      /**
       * isInitialized never fails for this type, so build behaves like buildPartial and never
       * throws here.
       */
      @Override
      public StoreKVPair build() {
        StoreKVPair result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies marked fields; for example after setValue only, bitField0_
       * is 0x8 and just value_ is copied while the other fields keep defaults.
       */
      @Override
      public StoreKVPair buildPartial() {
        StoreKVPair result = new StoreKVPair(this);
        // With no bits set every field is already default in the new message, so the copy step is
        // skipped.
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        // Tells the base class that the builder's current state has been built, which affects how
        // later changes are reported to a parent builder.
        onBuilt();
        return result;
      }

      /**
       * Bit 0x1 maps to store_key, 0x2 to delete, 0x4 to key and 0x8 to value; each set bit copies
       * one field into the result.
       */
      private void buildPartial0(
              StoreKVPair result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // Copies whichever representation the builder holds; the message getters convert lazily
          // later.
          result.storeKey_ = storeKey_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.delete_ = delete_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.key_ = key_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.value_ = value_;
        }
      }

      /**
       * Typed messages take the fast field-by-field path; anything else goes through the base
       * class's reflective merge.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof StoreKVPair) {
          return mergeFrom((StoreKVPair)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default fields of other overwrite this builder, so a merge can never reset a
       * field back to its default; for example with key "a" here and an empty key in other, key
       * stays "a".
       */
      public Builder mergeFrom(StoreKVPair other) {
        // Merging the default instance changes nothing, so it returns before touching unknown
        // fields or notifying listeners.
        if (other == StoreKVPair.getDefaultInstance())
                        return this;
        if (!other.getStoreKey().isEmpty()) {
          // Takes the raw stored object from other, which avoids decoding or encoding the string
          // during the merge.
          storeKey_ = other.storeKey_;
          bitField0_ |= 0x00000001;
          onChanged();
        }
        if (other.getDelete() != false) {
          // Routes through the setter so the presence bit and change notification are handled in
          // one place.
          setDelete(other.getDelete());
        }
        if (other.getKey() != ByteString.EMPTY) {
          setKey(other.getKey());
        }
        if (other.getValue() != ByteString.EMPTY) {
          setValue(other.getValue());
        }
        // Unknown fields are merged, not replaced, so unknown data from both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      /**
       * Builders of this type can always be built; there are no checks to fail.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Reads tags until end of input or an end-group tag; each tag is the field number shifted
       * left by 3 combined with the wire type, and a repeated tag for the same field overwrites
       * the earlier value.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // A null registry is rejected up front instead of failing later inside a nested read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which the first case uses to stop the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited store key;
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
              case 10: {
                storeKey_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              // 16 is field 2 with wire type 0 (2 << 3 | 0), a varint bool.
              case 16: {
                delete_ = input.readBool();
                bitField0_ |= 0x00000002;
                break;
              } // case 16
              // 26 is field 3, length-delimited (3 << 3 | 2), read as raw bytes.
              case 26: {
                key_ = input.readBytes();
                bitField0_ |= 0x00000004;
                break;
              } // case 26
              // 34 is field 4, length-delimited (4 << 3 | 2), the value bytes.
              case 34: {
                value_ = input.readBytes();
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              // Any other tag is kept as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which ends this message.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the original IOException when the protocol exception was
          // only wrapping one, so callers see real I/O failures as such.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder still learns about fields already
          // read before the error.
          onChanged();
        } // finally
        return this;
      }

      /**
       * Presence bits for the four fields (0x1 store key, 0x2 delete, 0x4 key, 0x8 value); set by
       * setters and parsing, cleared by the clear methods, read by buildPartial0.
       */
      private int bitField0_;

      /**
       * Like the message field it holds a String or a ByteString, but without volatile because a
       * builder is not meant to be shared between threads.
       */
      private Object storeKey_ = "";

      /**
       *
       * the store key for the KVStore this pair originates from
       * </pre>
       *
       * <code>string store_key = 1;</code>
       *
       * @return The storeKey.
       */
      public String getStoreKey() {
        // Decodes and caches on first String access, in the same way as the message getter.
        Object ref = storeKey_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          storeKey_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }

      /**
       *
       * the store key for the KVStore this pair originates from
       * </pre>
       *
       * <code>string store_key = 1;</code>
       *
       * @return The bytes for storeKey.
       */
      public ByteString
      getStoreKeyBytes() {
        // Encodes and caches the ByteString form, so repeated calls return the same ByteString
        // object.
        Object ref = storeKey_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
                  (String) ref);
          storeKey_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }

      /**
       *
       * the store key for the KVStore this pair originates from
       * </pre>
       *
       * <code>string store_key = 1;</code>
       *
       * @param value The storeKey to set.
       * @return This builder for chaining.
       */
      public Builder setStoreKey(
              String value) {
        // Null is rejected because a string field always has a value; clearStoreKey is the way to
        // go back to empty.
        if (value == null) {
          throw new NullPointerException();
        }
        storeKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       *
       * the store key for the KVStore this pair originates from
       * </pre>
       *
       * <code>string store_key = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearStoreKey() {
        // Takes the value from the default instance, which is "", and clears bit 0x1 so
        // buildPartial0 skips the field.
        storeKey_ = getDefaultInstance().getStoreKey();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      /**
       *
       * the store key for the KVStore this pair originates from
       * </pre>
       *
       * <code>string store_key = 1;</code>
       *
       * @param value The bytes for storeKey to set.
       * @return This builder for chaining.
       */
      public Builder setStoreKeyBytes(
              ByteString value) {
        // Unlike setStoreKey this accepts raw bytes, so they are validated before being stored.
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects byte sequences that are not valid UTF-8, keeping the later toStringUtf8 decoding
        // lossless.
        checkByteStringIsUtf8(value);
        storeKey_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * No initializer needed: Java's false is already the proto3 default.
       */
      private boolean delete_;

      /**
       * true indicates a delete operation, false indicates a set operation
       * </pre>
       *
       * <code>bool delete = 2;</code>
       *
       * @return The delete.
       */
      @Override
      public boolean getDelete() {
        return delete_;
      }

      /**
       * true indicates a delete operation, false indicates a set operation
       * </pre>
       *
       * <code>bool delete = 2;</code>
       *
       * @param value The delete to set.
       * @return This builder for chaining.
       */
      public Builder setDelete(boolean value) {

        // Setting false still marks the field with bit 0x2, but writeTo omits false, so the wire
        // output is the same as leaving it unset.
        delete_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * true indicates a delete operation, false indicates a set operation
       * </pre>
       *
       * <code>bool delete = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDelete() {
        // Resetting to false together with clearing the bit returns the field to exactly its
        // default state.
        bitField0_ = (bitField0_ & ~0x00000002);
        delete_ = false;
        onChanged();
        return this;
      }

      private ByteString key_ = ByteString.EMPTY;

      /**
       * <code>bytes key = 3;</code>
       * @return The key.
       */
      @Override
      public ByteString getKey() {
        return key_;
      }

      /**
       * <code>bytes key = 3;</code>
       * @param value The key to set.
       * @return This builder for chaining.
       */
      public Builder setKey(ByteString value) {
        // Null is rejected; an empty field is expressed with ByteString.EMPTY instead.
        if (value == null) {
          throw new NullPointerException();
        }
        key_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }

      /**
       * <code>bytes key = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearKey() {
        // Restores the default instance's value, the empty ByteString, and clears bit 0x4.
        bitField0_ = (bitField0_ & ~0x00000004);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }

      private ByteString value_ = ByteString.EMPTY;

      /**
       * <code>bytes value = 4;</code>
       * @return The value.
       */
      @Override
      public ByteString getValue() {
        return value_;
      }

      /**
       * <code>bytes value = 4;</code>
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(ByteString value) {
        // Same null rule as setKey; the value is stored as given and marked with bit 0x8.
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>bytes value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        // Resets to the empty default and clears bit 0x8 so buildPartial0 leaves the message
        // default.
        bitField0_ = (bitField0_ & ~0x00000008);
        value_ = getDefaultInstance().getValue();
        onChanged();
        return this;
      }

      /**
       * Overridden only to narrow the return type, keeping call chains typed as this Builder.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      /**
       * Same narrowing for merging; the base class combines the sets field by field.
       */
      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:cosmos.base.store.v1beta1.StoreKVPair)
    }

    // @@protoc_insertion_point(class_scope:cosmos.base.store.v1beta1.StoreKVPair)
    private static final StoreKVPair DEFAULT_INSTANCE;
    static {
      // Created in a static initializer so DEFAULT_INSTANCE exists before newBuilder,
      // getDefaultInstance or PARSER can be used.
      DEFAULT_INSTANCE = new StoreKVPair();
    }

    /**
     * Shared immutable instance with all defaults; mergeFrom and toBuilder compare against it by
     * identity.
     */
    public static StoreKVPair getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; each call builds into a fresh Builder, so concurrent parses do not
     * share state.
     */
    private static final Parser<StoreKVPair>
            PARSER = new AbstractParser<StoreKVPair>() {
      @Override
      public StoreKVPair parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // A new builder per parse keeps parsing free of shared mutable state.
        Builder builder = newBuilder();
        try {
          // Unknown and known fields are read into the builder; any failure is turned into an
          // InvalidProtocolBufferException below.
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Attaches whatever was parsed before the error so callers can inspect the partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // Missing required data is reported as the same exception type as malformed bytes, with
          // the partial message attached.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O failures are wrapped so this method's checked exception stays
          // InvalidProtocolBufferException.
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check; the public parseFrom methods perform that
        // check themselves.
        return builder.buildPartial();
      }
    };

    /**
     * Public access to the shared parser, for example for reading repeated fields of this type in
     * other messages.
     */
    public static Parser<StoreKVPair> parser() {
      return PARSER;
    }

    /**
     * Instance-level access to the same parser, used by generic code that only holds a message.
     */
    @Override
    public Parser<StoreKVPair> getParserForType() {
      return PARSER;
    }

    /**
     * Lets generic code get the default instance from any instance of the type.
     */
    @Override
    public StoreKVPair getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by BlockMetadata and its Builder; single message fields offer
   * has/get/OrBuilder accessors and the repeated deliver_txs field offers list, count and indexed
   * accessors.
   */
  public interface BlockMetadataOrBuilder extends
          MessageOrBuilder {

    boolean hasRequestBeginBlock();

    RequestBeginBlock getRequestBeginBlock();

    RequestBeginBlockOrBuilder getRequestBeginBlockOrBuilder();

    boolean hasResponseBeginBlock();

    ResponseBeginBlock getResponseBeginBlock();

    ResponseBeginBlockOrBuilder getResponseBeginBlockOrBuilder();

    /**
     * Element order is the order entries were added or parsed, and writeTo emits them in the same
     * order.
     */
    List<BlockMetadata.DeliverTx> getDeliverTxsList();

    BlockMetadata.DeliverTx getDeliverTxs(int index);

    int getDeliverTxsCount();

    List<? extends BlockMetadata.DeliverTxOrBuilder> getDeliverTxsOrBuilderList();

    BlockMetadata.DeliverTxOrBuilder getDeliverTxsOrBuilder(
            int index);

    boolean hasRequestEndBlock();

    RequestEndBlock getRequestEndBlock();

    RequestEndBlockOrBuilder getRequestEndBlockOrBuilder();

    boolean hasResponseEndBlock();

    ResponseEndBlock getResponseEndBlock();

    ResponseEndBlockOrBuilder getResponseEndBlockOrBuilder();

    boolean hasResponseCommit();

    ResponseCommit getResponseCommit();

    ResponseCommitOrBuilder getResponseCommitOrBuilder();
  }

  /**
   *
   * Protobuf type {@code cosmos.base.store.v1beta1.BlockMetadata}
   */
  public static final class BlockMetadata extends
          GeneratedMessageV3 implements
          BlockMetadataOrBuilder {
  private static final long serialVersionUID = 0L;

    // Use BlockMetadata.newBuilder() to construct.
    private BlockMetadata(GeneratedMessageV3.Builder<?> builder) {
      // Fields stay at their Java defaults (null references) until buildPartialRepeatedFields and
      // buildPartial0 fill them from the builder.
      super(builder);
    }

    /**
     * Only the list needs an explicit default; null single-message fields mean absent and the
     * getters substitute default instances.
     */
    private BlockMetadata() {
      deliverTxs_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new BlockMetadata();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return Listening.internal_static_cosmos_base_store_v1beta1_BlockMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Listening.internal_static_cosmos_base_store_v1beta1_BlockMetadata_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      BlockMetadata.class,
                      BlockMetadata.Builder.class);
    }

    /**
     * Read-only view of one DeliverTx entry, implemented by DeliverTx and its Builder.
     */
    public interface DeliverTxOrBuilder extends
            MessageOrBuilder {

      boolean hasRequest();

      RequestDeliverTx getRequest();

      RequestDeliverTxOrBuilder getRequestOrBuilder();

      boolean hasResponse();

      ResponseDeliverTx getResponse();

      ResponseDeliverTxOrBuilder getResponseOrBuilder();
    }

    /**
     *
     * Protobuf type {@code cosmos.base.store.v1beta1.BlockMetadata.DeliverTx}
     */
    public static final class DeliverTx extends
            GeneratedMessageV3 implements
            DeliverTxOrBuilder {
    private static final long serialVersionUID = 0L;

      // Use DeliverTx.newBuilder() to construct.
      private DeliverTx(GeneratedMessageV3.Builder<?> builder) {
        // Fields start null (absent) and are set by buildPartial0 only for bits marked in the
        // builder.
        super(builder);
      }

      /**
       * Used for DEFAULT_INSTANCE; both nested messages stay null, so hasRequest and hasResponse
       * report false.
       */
      private DeliverTx() {
      }

      @Override
      @SuppressWarnings({"unused"})
      protected Object newInstance(
              UnusedPrivateParameter unused) {
        return new DeliverTx();
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
        // The DeliverTx descriptor is nested type 0 of BlockMetadata's descriptor, assigned in the
        // outer static block.
        return Listening.internal_static_cosmos_base_store_v1beta1_BlockMetadata_DeliverTx_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Listening.internal_static_cosmos_base_store_v1beta1_BlockMetadata_DeliverTx_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DeliverTx.class,
                        DeliverTx.Builder.class);
      }

      public static final int REQUEST_FIELD_NUMBER = 1;
      /**
       * Null means the request field is absent; it is distinct from a present field holding a
       * default-valued message.
       */
      private RequestDeliverTx request_;

      /**
       * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
       * @return Whether the request field is set.
       */
      @Override
      public boolean hasRequest() {
        // Presence for message fields is tracked by null in the built message, unlike the bitmask
        // the builder uses.
        return request_ != null;
      }

      /**
       * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
       * @return The request.
       */
      @Override
      public RequestDeliverTx getRequest() {
        // Never returns null: an absent field reads as the default RequestDeliverTx, so use
        // hasRequest to tell absent from empty.
        return request_ == null
                ? RequestDeliverTx.getDefaultInstance()
                : request_;
      }

      /**
       * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
       */
      @Override
      public RequestDeliverTxOrBuilder getRequestOrBuilder() {
        // Returns the stored message itself, since a built message already satisfies the OrBuilder
        // interface.
        return request_ == null
                ? RequestDeliverTx.getDefaultInstance()
                : request_;
      }

      public static final int RESPONSE_FIELD_NUMBER = 2;
      /**
       * Null means absent, following the same rule as request_.
       */
      private ResponseDeliverTx response_;

      /**
       * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
       * @return Whether the response field is set.
       */
      @Override
      public boolean hasResponse() {
        return response_ != null;
      }

      /**
       * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
       * @return The response.
       */
      @Override
      public ResponseDeliverTx getResponse() {
        // An absent response reads as the default instance, never null.
        return response_ == null
                ? ResponseDeliverTx.getDefaultInstance()
                : response_;
      }

      /**
       * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
       */
      @Override
      public ResponseDeliverTxOrBuilder getResponseOrBuilder() {
        return response_ == null
                ? ResponseDeliverTx.getDefaultInstance()
                : response_;
      }

      /**
       * Memo with the same -1/0/1 meaning as in StoreKVPair; only 1 is ever stored.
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
       * Writes only present fields; a present but empty message is still written as its tag with
       * length 0, which keeps it present after a round trip.
       */
      @Override
      public void writeTo(
              CodedOutputStream output)
              throws IOException {
        if (request_ != null) {
          // writeMessage emits tag 10, then the nested message's size as a varint, then its bytes;
          // the size comes from the nested message's memoized getSerializedSize.
          output.writeMessage(1, getRequest());
        }
        if (response_ != null) {
          output.writeMessage(2, getResponse());
        }
        getUnknownFields().writeTo(output);
      }

      /**
       * Mirrors writeTo: each present nested message costs its tag, its length prefix and its
       * body.
       */
      @Override
      public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
          return size;
        }

        // For example a present empty request and an absent response give 1 tag byte plus 1 length
        // byte, so 2.
        size = 0;
        if (request_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(1, getRequest());
        }
        if (response_ != null) {
          size += CodedOutputStream
                  .computeMessageSize(2, getResponse());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Presence is compared before values, so an absent field and a present default-valued field
       * are not equal.
       */
      @Override
      public boolean equals(
              final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof DeliverTx)) {
          return super.equals(obj);
        }
        DeliverTx other = (DeliverTx) obj;

        // A mismatch in presence alone makes the entries unequal.
        if (hasRequest() != other.hasRequest()) {
          return false;
        }
        if (hasRequest()) {
          if (!getRequest()
                  .equals(other.getRequest())) {
            return false;
          }
        }
        if (hasResponse() != other.hasResponse()) {
          return false;
        }
        if (hasResponse()) {
          if (!getResponse()
                  .equals(other.getResponse())) {
            return false;
          }
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
          return false;
        }
        return true;
      }

      /**
       * Only present fields contribute, matching equals, which ignores values of absent fields.
       */
      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRequest()) {
          hash = (37 * hash) + REQUEST_FIELD_NUMBER;
          hash = (53 * hash) + getRequest().hashCode();
        }
        if (hasResponse()) {
          hash = (37 * hash) + RESPONSE_FIELD_NUMBER;
          hash = (53 * hash) + getResponse().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      /**
       * All parse overloads share PARSER and the same error behaviour as StoreKVPair's.
       */
      public static DeliverTx parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static DeliverTx parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeliverTx parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static DeliverTx parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeliverTx parseFrom(
              byte[] data)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }

      public static DeliverTx parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }

      public static DeliverTx parseFrom(
              InputStream input)
              throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DeliverTx parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public static DeliverTx parseDelimitedFrom(
              InputStream input)
              throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static DeliverTx parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static DeliverTx parseFrom(
              CodedInputStream input)
              throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static DeliverTx parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() {
        return newBuilder();
      }

      /**
       * Starts an empty builder via toBuilder on the default instance.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(
              DeliverTx prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * The default instance skips the merge; any other instance copies its present fields into a
       * fresh builder.
       */
      @Override
      public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
              BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }

      /**
       *
       * Protobuf type {@code cosmos.base.store.v1beta1.BlockMetadata.DeliverTx}
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder<Builder> implements
              DeliverTxOrBuilder {
        /**
         * Exposes the DeliverTx descriptor on the builder class.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
          return Listening.internal_static_cosmos_base_store_v1beta1_BlockMetadata_DeliverTx_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
          return Listening.internal_static_cosmos_base_store_v1beta1_BlockMetadata_DeliverTx_fieldAccessorTable
                  .ensureFieldAccessorsInitialized(
                          DeliverTx.class,
                          DeliverTx.Builder.class);
        }

        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
          super(parent);

        }

        /**
         * Clears both fields and presence bits and drops any nested field builders.
         */
        @Override
        public Builder clear() {
          super.clear();
          bitField0_ = 0;
          request_ = null;
          if (requestBuilder_ != null) {
            // dispose detaches the field builder from this parent so it no longer reports changes
            // upward; it is then dropped so getRequest falls back to request_.
            requestBuilder_.dispose();
            requestBuilder_ = null;
          }
          response_ = null;
          if (responseBuilder_ != null) {
            responseBuilder_.dispose();
            responseBuilder_ = null;
          }
          return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
          return Listening.internal_static_cosmos_base_store_v1beta1_BlockMetadata_DeliverTx_descriptor;
        }

        @Override
        public DeliverTx getDefaultInstanceForType() {
          return DeliverTx.getDefaultInstance();
        }

        @Override
        public DeliverTx build() {
          DeliverTx result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Unlike BlockMetadata there is no repeated field, so only the bit-driven copy runs.
         */
        @Override
        public DeliverTx buildPartial() {
          DeliverTx result = new DeliverTx(this);
          if (bitField0_ != 0) {
            buildPartial0(result);
          }
          onBuilt();
          return result;
        }

        private void buildPartial0(
                DeliverTx result) {
          int from_bitField0_ = bitField0_;
          if (((from_bitField0_ & 0x00000001) != 0)) {
            // When a field builder exists it holds the current value, so its build result is used
            // rather than the stale request_ reference.
            result.request_ = requestBuilder_ == null
                    ? request_
                    : requestBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.response_ = responseBuilder_ == null
                    ? response_
                    : responseBuilder_.build();
          }
        }

        @Override
        public Builder mergeFrom(Message other) {
          if (other instanceof DeliverTx) {
            return mergeFrom((DeliverTx)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        /**
         * Present fields of other are merged, not replaced, so sub-fields already set here survive
         * unless other overrides them.
         */
        public Builder mergeFrom(DeliverTx other) {
          if (other == DeliverTx.getDefaultInstance())
                            return this;
          if (other.hasRequest()) {
            mergeRequest(other.getRequest());
          }
          if (other.hasResponse()) {
            mergeResponse(other.getResponse());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          onChanged();
          return this;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Parses tags 10 (request) and 18 (response, 2 << 3 | 2); other tags become unknown fields
         * and an end-group tag stops the loop.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10: {
                  // Reads straight into the field builder's nested builder, so if the same tag
                  // appears twice the two nested messages are merged rather than the second
                  // replacing the first.
                  input.readMessage(
                          getRequestFieldBuilder().getBuilder(),
                          extensionRegistry);
                  bitField0_ |= 0x00000001;
                  break;
                } // case 10
                case 18: {
                  input.readMessage(
                          getResponseFieldBuilder().getBuilder(),
                          extensionRegistry);
                  bitField0_ |= 0x00000002;
                  break;
                } // case 18
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } // finally
          return this;
        }

        /**
         * Bit 0x1 marks request and 0x2 marks response.
         */
        private int bitField0_;

        private RequestDeliverTx request_;
        /**
         * Created lazily by getRequestFieldBuilder; once it exists it owns the value and request_
         * is null.
         */
        private SingleFieldBuilderV3<
                RequestDeliverTx, RequestDeliverTx.Builder, RequestDeliverTxOrBuilder> requestBuilder_;

        /**
         * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
         * @return Whether the request field is set.
         */
        public boolean hasRequest() {
          // Presence in the builder comes from the bit, not from null, because request_ is null
          // while the field builder owns the value.
          return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
         * @return The request.
         */
        public RequestDeliverTx getRequest() {
          // Reads from whichever holder is active, with the default instance for an absent field.
          if (requestBuilder_ == null) {
            return request_ == null ? RequestDeliverTx.getDefaultInstance() : request_;
          } else {
            return requestBuilder_.getMessage();
          }
        }

        /**
         * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
         */
        public Builder setRequest(RequestDeliverTx value) {
          // Without a field builder the reference is stored directly; null is rejected so presence
          // is never marked with a null value.
          if (requestBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            request_ = value;
          } else {
            requestBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
         */
        public Builder setRequest(
                RequestDeliverTx.Builder builderForValue) {
          // The builder argument is built immediately, so later edits to builderForValue do not
          // affect this field.
          if (requestBuilder_ == null) {
            request_ = builderForValue.build();
          } else {
            requestBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
         */
        public Builder mergeRequest(RequestDeliverTx value) {
          // If a non-default request is already set, the new value is merged into it through a
          // field builder; otherwise the reference is simply replaced, which avoids a copy. For
          // example with bit 0x1 clear, request_ becomes value directly.
          if (requestBuilder_ == null) {
            if (((bitField0_ & 0x00000001) != 0) &&
                    request_ != null &&
                    request_ != RequestDeliverTx.getDefaultInstance()) {
              getRequestBuilder().mergeFrom(value);
            } else {
              request_ = value;
            }
          } else {
            requestBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }

        /**
         * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
         */
        public Builder clearRequest() {
          // Clears the bit first, then drops both holders so no stale value can reappear at build
          // time.
          bitField0_ = (bitField0_ & ~0x00000001);
          request_ = null;
          if (requestBuilder_ != null) {
            requestBuilder_.dispose();
            requestBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
         */
        public RequestDeliverTx.Builder getRequestBuilder() {
          // Marks the field present even if the caller never edits the returned builder, so a
          // build then writes an empty request.
          bitField0_ |= 0x00000001;
          onChanged();
          return getRequestFieldBuilder().getBuilder();
        }

        /**
         * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
         */
        public RequestDeliverTxOrBuilder getRequestOrBuilder() {
          // Returns a live view from the field builder when one exists, so reads reflect pending
          // edits.
          if (requestBuilder_ != null) {
            return requestBuilder_.getMessageOrBuilder();
          } else {
            return request_ == null ?
                    RequestDeliverTx.getDefaultInstance() : request_;
          }
        }

        /**
         * <code>.pelveza.abci.RequestDeliverTx request = 1;</code>
         */
        private SingleFieldBuilderV3<
                RequestDeliverTx, RequestDeliverTx.Builder, RequestDeliverTxOrBuilder>
        getRequestFieldBuilder() {
          // Seeds the new field builder with the current value and the clean flag, linked to this
          // builder as parent so nested edits propagate upward.
          if (requestBuilder_ == null) {
            requestBuilder_ = new SingleFieldBuilderV3<>(
                    getRequest(),
                    getParentForChildren(),
                    isClean());
            // From here on the field builder alone holds the value; leaving request_ set would
            // create two sources of truth.
            request_ = null;
          }
          return requestBuilder_;
        }

        /**
         * Response field follows the same pattern as request_, using bit 0x2.
         */
        private ResponseDeliverTx response_;
        private SingleFieldBuilderV3<
                ResponseDeliverTx, ResponseDeliverTx.Builder, ResponseDeliverTxOrBuilder> responseBuilder_;

        /**
         * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
         * @return Whether the response field is set.
         */
        public boolean hasResponse() {
          // Bit-based presence, for the same reason as hasRequest.
          return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
         * @return The response.
         */
        public ResponseDeliverTx getResponse() {
          if (responseBuilder_ == null) {
            return response_ == null ? ResponseDeliverTx.getDefaultInstance() : response_;
          } else {
            return responseBuilder_.getMessage();
          }
        }

        /**
         * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
         */
        public Builder setResponse(ResponseDeliverTx value) {
          // Direct store when no field builder exists; null is rejected.
          if (responseBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            response_ = value;
          } else {
            responseBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
         */
        public Builder setResponse(
                ResponseDeliverTx.Builder builderForValue) {
          // Builds the given builder immediately, copying its current state.
          if (responseBuilder_ == null) {
            response_ = builderForValue.build();
          } else {
            responseBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
         */
        public Builder mergeResponse(ResponseDeliverTx value) {
          // Merges into an existing non-default response, otherwise replaces the reference.
          if (responseBuilder_ == null) {
            if (((bitField0_ & 0x00000002) != 0) &&
                    response_ != null &&
                    response_ != ResponseDeliverTx.getDefaultInstance()) {
              getResponseBuilder().mergeFrom(value);
            } else {
              response_ = value;
            }
          } else {
            responseBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }

        /**
         * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
         */
        public Builder clearResponse() {
          // Clears presence and releases any field builder.
          bitField0_ = (bitField0_ & ~0x00000002);
          response_ = null;
          if (responseBuilder_ != null) {
            responseBuilder_.dispose();
            responseBuilder_ = null;
          }
          onChanged();
          return this;
        }

        /**
         * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
         */
        public ResponseDeliverTx.Builder getResponseBuilder() {
          // Marks the response present even if the returned builder is never edited.
          bitField0_ |= 0x00000002;
          onChanged();
          return getResponseFieldBuilder().getBuilder();
        }

        /**
         * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
         */
        public ResponseDeliverTxOrBuilder getResponseOrBuilder() {
          // Live view when a field builder is active, otherwise the stored or default message.
          if (responseBuilder_ != null) {
            return responseBuilder_.getMessageOrBuilder();
          } else {
            return response_ == null ?
                    ResponseDeliverTx.getDefaultInstance() : response_;
          }
        }

        /**
         * <code>.pelveza.abci.ResponseDeliverTx response = 2;</code>
         */
        private SingleFieldBuilderV3<
                ResponseDeliverTx, ResponseDeliverTx.Builder, ResponseDeliverTxOrBuilder>
        getResponseFieldBuilder() {
          // Lazily moves the value into a parent-linked field builder and nulls response_.
          if (responseBuilder_ == null) {
            responseBuilder_ = new SingleFieldBuilderV3<>(
                    getResponse(),
                    getParentForChildren(),
                    isClean());
            response_ = null;
          }
          return responseBuilder_;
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


        // @@protoc_insertion_point(builder_scope:cosmos.base.store.v1beta1.BlockMetadata.DeliverTx)
      }

      // @@protoc_insertion_point(class_scope:cosmos.base.store.v1beta1.BlockMetadata.DeliverTx)
      private static final DeliverTx DEFAULT_INSTANCE;
      static {
        // Static creation guarantees the default instance exists before any builder or parser use.
        DEFAULT_INSTANCE = new DeliverTx();
      }

      public static DeliverTx getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      /**
       * Same parsing path as StoreKVPair's parser: a fresh builder per call and the partial
       * message attached to any error.
       */
      private static final Parser<DeliverTx>
              PARSER = new AbstractParser<DeliverTx>() {
        @Override
        public DeliverTx parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
          // A fresh builder per call keeps concurrent parses independent.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without the initialization check; public entry points perform it.
          return builder.buildPartial();
        }
      };

      /**
       * Used by BlockMetadata's builder to parse each deliver_txs entry.
       */
      public static Parser<DeliverTx> parser() {
        return PARSER;
      }

      @Override
      public Parser<DeliverTx> getParserForType() {
        return PARSER;
      }

      @Override
      public DeliverTx getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    public static final int REQUEST_BEGIN_BLOCK_FIELD_NUMBER = 1;
    /**
     * Null means absent; getters substitute the default RequestBeginBlock.
     */
    private RequestBeginBlock requestBeginBlock_;

    /**
     * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
     * @return Whether the requestBeginBlock field is set.
     */
    @Override
    public boolean hasRequestBeginBlock() {
      // Presence check by null reference, consistent with writeTo and equals.
      return requestBeginBlock_ != null;
    }

    /**
     * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
     * @return The requestBeginBlock.
     */
    @Override
    public RequestBeginBlock getRequestBeginBlock() {
      // Never null; an absent field reads as the default instance.
      return requestBeginBlock_ == null
              ? RequestBeginBlock.getDefaultInstance()
              : requestBeginBlock_;
    }

    /**
     * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
     */
    @Override
    public RequestBeginBlockOrBuilder getRequestBeginBlockOrBuilder() {
      return requestBeginBlock_ == null
              ? RequestBeginBlock.getDefaultInstance()
              : requestBeginBlock_;
    }

    public static final int RESPONSE_BEGIN_BLOCK_FIELD_NUMBER = 2;
    /**
     * Field 2; null means absent.
     */
    private ResponseBeginBlock responseBeginBlock_;

    /**
     * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
     * @return Whether the responseBeginBlock field is set.
     */
    @Override
    public boolean hasResponseBeginBlock() {
      return responseBeginBlock_ != null;
    }

    /**
     * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
     * @return The responseBeginBlock.
     */
    @Override
    public ResponseBeginBlock getResponseBeginBlock() {
      return responseBeginBlock_ == null
              ? ResponseBeginBlock.getDefaultInstance()
              : responseBeginBlock_;
    }

    /**
     * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
     */
    @Override
    public ResponseBeginBlockOrBuilder getResponseBeginBlockOrBuilder() {
      return responseBeginBlock_ == null
              ? ResponseBeginBlock.getDefaultInstance()
              : responseBeginBlock_;
    }

    public static final int DELIVER_TXS_FIELD_NUMBER = 3;
    /**
     * Holds the list handed over at build time, or Collections.emptyList for the default instance;
     * it is never null in a built message.
     */
    @SuppressWarnings("serial")
    private List<DeliverTx> deliverTxs_;

    /**
     * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
     */
    @Override
    public List<DeliverTx> getDeliverTxsList() {
      // Returns the stored list itself; buildPartialRepeatedFields wraps it as unmodifiable when
      // it comes from the builder's own list.
      return deliverTxs_;
    }

    /**
     * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
     */
    @Override
    public List<? extends DeliverTxOrBuilder>
    getDeliverTxsOrBuilderList() {
      return deliverTxs_;
    }

    /**
     * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
     */
    @Override
    public int getDeliverTxsCount() {
      // Zero for an absent field; proto3 repeated fields have no separate presence.
      return deliverTxs_.size();
    }

    /**
     * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
     */
    @Override
    public DeliverTx getDeliverTxs(int index) {
      // An index outside 0 to count minus 1 throws the list's IndexOutOfBoundsException.
      return deliverTxs_.get(index);
    }

    /**
     * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
     */
    @Override
    public DeliverTxOrBuilder getDeliverTxsOrBuilder(
            int index) {
      return deliverTxs_.get(index);
    }

    public static final int REQUEST_END_BLOCK_FIELD_NUMBER = 4;
    /**
     * Field 4; null means absent.
     */
    private RequestEndBlock requestEndBlock_;

    /**
     * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
     * @return Whether the requestEndBlock field is set.
     */
    @Override
    public boolean hasRequestEndBlock() {
      return requestEndBlock_ != null;
    }

    /**
     * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
     * @return The requestEndBlock.
     */
    @Override
    public RequestEndBlock getRequestEndBlock() {
      return requestEndBlock_ == null
              ? RequestEndBlock.getDefaultInstance()
              : requestEndBlock_;
    }

    /**
     * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
     */
    @Override
    public RequestEndBlockOrBuilder getRequestEndBlockOrBuilder() {
      return requestEndBlock_ == null
              ? RequestEndBlock.getDefaultInstance()
              : requestEndBlock_;
    }

    public static final int RESPONSE_END_BLOCK_FIELD_NUMBER = 5;
    /**
     * Field 5; null means absent.
     */
    private ResponseEndBlock responseEndBlock_;

    /**
     * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
     * @return Whether the responseEndBlock field is set.
     */
    @Override
    public boolean hasResponseEndBlock() {
      return responseEndBlock_ != null;
    }

    /**
     * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
     * @return The responseEndBlock.
     */
    @Override
    public ResponseEndBlock getResponseEndBlock() {
      return responseEndBlock_ == null
              ? ResponseEndBlock.getDefaultInstance()
              : responseEndBlock_;
    }

    /**
     * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
     */
    @Override
    public ResponseEndBlockOrBuilder getResponseEndBlockOrBuilder() {
      return responseEndBlock_ == null
              ? ResponseEndBlock.getDefaultInstance()
              : responseEndBlock_;
    }

    public static final int RESPONSE_COMMIT_FIELD_NUMBER = 6;
    /**
     * Field 6; null means absent.
     */
    private ResponseCommit responseCommit_;

    /**
     * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
     * @return Whether the responseCommit field is set.
     */
    @Override
    public boolean hasResponseCommit() {
      return responseCommit_ != null;
    }

    /**
     * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
     * @return The responseCommit.
     */
    @Override
    public ResponseCommit getResponseCommit() {
      return responseCommit_ == null
              ? ResponseCommit.getDefaultInstance()
              : responseCommit_;
    }

    /**
     * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
     */
    @Override
    public ResponseCommitOrBuilder getResponseCommitOrBuilder() {
      return responseCommit_ == null
              ? ResponseCommit.getDefaultInstance()
              : responseCommit_;
    }

    /**
     * Memo with the -1/0/1 meaning; only 1 is ever stored.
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
     * Emits fields in number order: 1, 2, each deliver_txs element as its own field 3 record, then
     * 4, 5 and 6, followed by unknown fields.
     */
    @Override
    public void writeTo(
            CodedOutputStream output)
            throws IOException {
      if (requestBeginBlock_ != null) {
        output.writeMessage(1, getRequestBeginBlock());
      }
      if (responseBeginBlock_ != null) {
        output.writeMessage(2, getResponseBeginBlock());
      }
      // Every list element is written as a separate tag 26 record; with three entries there are
      // three records, and parsing appends them back in the same order.
      for (int i = 0; i < deliverTxs_.size(); i++) {
        output.writeMessage(3, deliverTxs_.get(i));
      }
      if (requestEndBlock_ != null) {
        output.writeMessage(4, getRequestEndBlock());
      }
      if (responseEndBlock_ != null) {
        output.writeMessage(5, getResponseEndBlock());
      }
      if (responseCommit_ != null) {
        output.writeMessage(6, getResponseCommit());
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Mirrors writeTo; each list element is counted with its own tag and length prefix.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) {
        return size;
      }

      size = 0;
      if (requestBeginBlock_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getRequestBeginBlock());
      }
      if (responseBeginBlock_ != null) {
        size += CodedOutputStream
                .computeMessageSize(2, getResponseBeginBlock());
      }
      // For example two empty DeliverTx entries cost 2 bytes each (tag plus zero length), adding
      // 4.
      for (int i = 0; i < deliverTxs_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(3, deliverTxs_.get(i));
      }
      if (requestEndBlock_ != null) {
        size += CodedOutputStream
                .computeMessageSize(4, getRequestEndBlock());
      }
      if (responseEndBlock_ != null) {
        size += CodedOutputStream
                .computeMessageSize(5, getResponseEndBlock());
      }
      if (responseCommit_ != null) {
        size += CodedOutputStream
                .computeMessageSize(6, getResponseCommit());
      }
      size += getUnknownFields().getSerializedSize();
      // Safe to memoize because the built message never changes.
      memoizedSize = size;
      return size;
    }

    /**
     * Checks presence and value for each single field in turn, then the list in order, then
     * unknown fields.
     */
    @Override
    public boolean equals(
            final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof BlockMetadata)) {
        return super.equals(obj);
      }
      BlockMetadata other = (BlockMetadata) obj;

      if (hasRequestBeginBlock() != other.hasRequestBeginBlock()) {
        return false;
      }
      if (hasRequestBeginBlock()) {
        if (!getRequestBeginBlock()
                .equals(other.getRequestBeginBlock())) {
          return false;
        }
      }
      if (hasResponseBeginBlock() != other.hasResponseBeginBlock()) {
        return false;
      }
      if (hasResponseBeginBlock()) {
        if (!getResponseBeginBlock()
                .equals(other.getResponseBeginBlock())) {
          return false;
        }
      }
      // List equality is element-wise and order-sensitive, so the same entries in another order
      // are not equal.
      if (!getDeliverTxsList()
              .equals(other.getDeliverTxsList())) {
        return false;
      }
      if (hasRequestEndBlock() != other.hasRequestEndBlock()) {
        return false;
      }
      if (hasRequestEndBlock()) {
        if (!getRequestEndBlock()
                .equals(other.getRequestEndBlock())) {
          return false;
        }
      }
      if (hasResponseEndBlock() != other.hasResponseEndBlock()) {
        return false;
      }
      if (hasResponseEndBlock()) {
        if (!getResponseEndBlock()
                .equals(other.getResponseEndBlock())) {
          return false;
        }
      }
      if (hasResponseCommit() != other.hasResponseCommit()) {
        return false;
      }
      if (hasResponseCommit()) {
        if (!getResponseCommit()
                .equals(other.getResponseCommit())) {
          return false;
        }
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) {
        return false;
      }
      return true;
    }

    /**
     * Absent fields and an empty list contribute nothing, matching equals.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasRequestBeginBlock()) {
        hash = (37 * hash) + REQUEST_BEGIN_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getRequestBeginBlock().hashCode();
      }
      if (hasResponseBeginBlock()) {
        hash = (37 * hash) + RESPONSE_BEGIN_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getResponseBeginBlock().hashCode();
      }
      // An empty list is skipped so an empty and an absent repeated field hash alike, as they are
      // also equal.
      if (getDeliverTxsCount() > 0) {
        hash = (37 * hash) + DELIVER_TXS_FIELD_NUMBER;
        hash = (53 * hash) + getDeliverTxsList().hashCode();
      }
      if (hasRequestEndBlock()) {
        hash = (37 * hash) + REQUEST_END_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getRequestEndBlock().hashCode();
      }
      if (hasResponseEndBlock()) {
        hash = (37 * hash) + RESPONSE_END_BLOCK_FIELD_NUMBER;
        hash = (53 * hash) + getResponseEndBlock().hashCode();
      }
      if (hasResponseCommit()) {
        hash = (37 * hash) + RESPONSE_COMMIT_FIELD_NUMBER;
        hash = (53 * hash) + getResponseCommit().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * All overloads delegate to PARSER, with the same error handling as the other types.
     */
    public static BlockMetadata parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BlockMetadata parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockMetadata parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BlockMetadata parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockMetadata parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static BlockMetadata parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BlockMetadata parseFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BlockMetadata parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockMetadata parseDelimitedFrom(InputStream input)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static BlockMetadata parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BlockMetadata parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static BlockMetadata parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    /**
     * Empty builder from the default instance, without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            BlockMetadata prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Non-default instances are copied field by field through mergeFrom.
     */
    @Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     * Protobuf type {@code cosmos.base.store.v1beta1.BlockMetadata}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BlockMetadataOrBuilder {
      /**
       * Descriptor of BlockMetadata exposed on the builder class.
       */
      public static final Descriptors.Descriptor
      getDescriptor() {
        return Listening.internal_static_cosmos_base_store_v1beta1_BlockMetadata_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return Listening.internal_static_cosmos_base_store_v1beta1_BlockMetadata_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BlockMetadata.class,
                        BlockMetadata.Builder.class);
      }

      private Builder() {

      }

      private Builder(
              BuilderParent parent) {
        super(parent);

      }

      /**
       * Clears every field, including the list or its field builder, and drops single-field
       * builders.
       */
      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        requestBeginBlock_ = null;
        if (requestBeginBlockBuilder_ != null) {
          requestBeginBlockBuilder_.dispose();
          requestBeginBlockBuilder_ = null;
        }
        responseBeginBlock_ = null;
        if (responseBeginBlockBuilder_ != null) {
          responseBeginBlockBuilder_.dispose();
          responseBeginBlockBuilder_ = null;
        }
        // Without a field builder the shared empty list is restored; with one, the builder is
        // emptied but kept, so deliverTxs_ must stay null.
        if (deliverTxsBuilder_ == null) {
          deliverTxs_ = java.util.Collections.emptyList();
        } else {
          deliverTxs_ = null;
          deliverTxsBuilder_.clear();
        }
        // Bit 0x4 marks that deliverTxs_ is this builder's own mutable copy; clearing it makes the
        // next write copy first.
        bitField0_ = (bitField0_ & ~0x00000004);
        requestEndBlock_ = null;
        if (requestEndBlockBuilder_ != null) {
          requestEndBlockBuilder_.dispose();
          requestEndBlockBuilder_ = null;
        }
        responseEndBlock_ = null;
        if (responseEndBlockBuilder_ != null) {
          responseEndBlockBuilder_.dispose();
          responseEndBlockBuilder_ = null;
        }
        responseCommit_ = null;
        if (responseCommitBuilder_ != null) {
          responseCommitBuilder_.dispose();
          responseCommitBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return Listening.internal_static_cosmos_base_store_v1beta1_BlockMetadata_descriptor;
      }

      @Override
      public BlockMetadata getDefaultInstanceForType() {
        return BlockMetadata.getDefaultInstance();
      }

      /**
       * No checks can fail for this type, so this never throws.
       */
      @Override
      public BlockMetadata build() {
        BlockMetadata result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The repeated field is handed over first; it clears bit 0x4, so the check below reflects
       * only the single-field bits.
       */
      @Override
      public BlockMetadata buildPartial() {
        BlockMetadata result = new BlockMetadata(this);
        // Always runs because an empty list is also a valid value that must be set on the result.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) {
          buildPartial0(result);
        }
        onBuilt();
        return result;
      }

      /**
       * Hands the list to the message without copying it, and makes sure neither side can later
       * change it under the other.
       */
      private void buildPartialRepeatedFields(
              BlockMetadata result) {
        if (deliverTxsBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            // Wraps the mutable list as unmodifiable for the message and clears bit 0x4, so the
            // builder's next write copies the list instead of changing the one now shared with the
            // message.
            deliverTxs_ = java.util.Collections.unmodifiableList(deliverTxs_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // When bit 0x4 was clear the list is already shared and immutable, such as the empty
          // list or a list adopted in mergeFrom, and it is passed on as is.
          result.deliverTxs_ = deliverTxs_;
        } else {
          // With a field builder active, the result comes from building each element.
          result.deliverTxs_ = deliverTxsBuilder_.build();
        }
      }

      /**
       * Bits 0x1, 0x2, 0x8, 0x10 and 0x20 map to fields 1, 2, 4, 5 and 6; bit 0x4 belongs to the
       * list and is handled separately.
       */
      private void buildPartial0(
              BlockMetadata result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.requestBeginBlock_ = requestBeginBlockBuilder_ == null
                  ? requestBeginBlock_
                  : requestBeginBlockBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.responseBeginBlock_ = responseBeginBlockBuilder_ == null
                  ? responseBeginBlock_
                  : responseBeginBlockBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.requestEndBlock_ = requestEndBlockBuilder_ == null
                  ? requestEndBlock_
                  : requestEndBlockBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
          result.responseEndBlock_ = responseEndBlockBuilder_ == null
                  ? responseEndBlock_
                  : responseEndBlockBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000020) != 0)) {
          result.responseCommit_ = responseCommitBuilder_ == null
                  ? responseCommit_
                  : responseCommitBuilder_.build();
        }
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof BlockMetadata) {
          return mergeFrom((BlockMetadata)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Single fields present in other are merged into this builder's fields; list entries of
       * other are appended after this builder's own.
       */
      public Builder mergeFrom(BlockMetadata other) {
        if (other == BlockMetadata.getDefaultInstance())
                        return this;
        if (other.hasRequestBeginBlock()) {
          mergeRequestBeginBlock(other.getRequestBeginBlock());
        }
        if (other.hasResponseBeginBlock()) {
          mergeResponseBeginBlock(other.getResponseBeginBlock());
        }
        // Without a field builder the list is managed directly, avoiding a per-element builder.
        if (deliverTxsBuilder_ == null) {
          if (!other.deliverTxs_.isEmpty()) {
            if (deliverTxs_.isEmpty()) {
              // If this list is empty, the other message's list is adopted by reference and bit
              // 0x4 is cleared, so the first later edit makes a private copy instead of changing
              // other's list.
              deliverTxs_ = other.deliverTxs_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise a private copy is ensured and other's entries are appended, for example
              // two entries here and three in other give five.
              ensureDeliverTxsIsMutable();
              deliverTxs_.addAll(other.deliverTxs_);
            }
            onChanged();
          }
        } else {
          if (!other.deliverTxs_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted cheaply instead
            // of being wrapped element by element.
            if (deliverTxsBuilder_.isEmpty()) {
              deliverTxsBuilder_.dispose();
              deliverTxsBuilder_ = null;
              deliverTxs_ = other.deliverTxs_;
              bitField0_ = (bitField0_ & ~0x00000004);
              // A field builder is recreated straight away only when alwaysUseFieldBuilders is
              // set; otherwise it is created lazily on first need.
              deliverTxsBuilder_ =
                      BlockMetadata.alwaysUseFieldBuilders ?
                              getDeliverTxsFieldBuilder() : null;
            } else {
              // A non-empty field builder receives other's entries appended at its end.
              deliverTxsBuilder_.addAllMessages(other.deliverTxs_);
            }
          }
        }
        if (other.hasRequestEndBlock()) {
          mergeRequestEndBlock(other.getRequestEndBlock());
        }
        if (other.hasResponseEndBlock()) {
          mergeResponseEndBlock(other.getResponseEndBlock());
        }
        if (other.hasResponseCommit()) {
          mergeResponseCommit(other.getResponseCommit());
        }
        // Unknown fields from both sides are combined.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses tags 10, 18, 34, 42 and 50 into the single message fields (field number << 3 | 2),
       * tag 26 into the list, and keeps all other tags as unknown fields.
       */
      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10: {
                // Reads into the field builder's nested builder, so a repeated tag 10 merges into
                // the same RequestBeginBlock.
                input.readMessage(
                        getRequestBeginBlockFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000001;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                        getResponseBeginBlockFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // Each tag 26 record is parsed as a whole DeliverTx and appended, never merged, so
                // n records give n list entries.
                DeliverTx m =
                        input.readMessage(
                                DeliverTx.parser(),
                                extensionRegistry);
                // The entry goes to whichever holder is active for the list.
                if (deliverTxsBuilder_ == null) {
                  ensureDeliverTxsIsMutable();
                  deliverTxs_.add(m);
                } else {
                  deliverTxsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              case 34: {
                // 34 is field 4, length-delimited; a repeat merges into the same message.
                input.readMessage(
                        getRequestEndBlockFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000008;
                break;
              } // case 34
              case 42: {
                // 42 is field 5; a repeat merges into the same message.
                input.readMessage(
                        getResponseEndBlockFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              case 50: {
                // 50 is field 6; a repeat merges into the same message.
                input.readMessage(
                        getResponseCommitFieldBuilder().getBuilder(),
                        extensionRegistry);
                bitField0_ |= 0x00000020;
                break;
              } // case 50
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Real I/O errors are rethrown as IOException rather than as protocol errors.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure so a parent builder is told about fields already read.
          onChanged();
        } // finally
        return this;
      }

      /**
       * 0x1 request_begin_block, 0x2 response_begin_block, 0x4 list owned and mutable (not
       * presence), 0x8 request_end_block, 0x10 response_end_block, 0x20 response_commit.
       */
      private int bitField0_;

      /**
       * Null or stale while requestBeginBlockBuilder_ exists; the field builder then holds the
       * value.
       */
      private RequestBeginBlock requestBeginBlock_;
      private SingleFieldBuilderV3<
              RequestBeginBlock, RequestBeginBlock.Builder, RequestBeginBlockOrBuilder> requestBeginBlockBuilder_;

      /**
       * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
       * @return Whether the requestBeginBlock field is set.
       */
      public boolean hasRequestBeginBlock() {
        // Presence comes from bit 0x1 because the reference is nulled once a field builder takes
        // over.
        return ((bitField0_ & 0x00000001) != 0);
      }

      /**
       * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
       * @return The requestBeginBlock.
       */
      public RequestBeginBlock getRequestBeginBlock() {
        // Active holder first, then the stored reference, then the default instance.
        if (requestBeginBlockBuilder_ == null) {
          return requestBeginBlock_ == null ? RequestBeginBlock.getDefaultInstance() : requestBeginBlock_;
        } else {
          return requestBeginBlockBuilder_.getMessage();
        }
      }

      /**
       * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
       */
      public Builder setRequestBeginBlock(RequestBeginBlock value) {
        // Direct store with a null check when no field builder exists; otherwise the field builder
        // is updated.
        if (requestBeginBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestBeginBlock_ = value;
        } else {
          requestBeginBlockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
       */
      public Builder setRequestBeginBlock(
              RequestBeginBlock.Builder builderForValue) {
        // builderForValue is built immediately, so later edits to it are not seen here.
        if (requestBeginBlockBuilder_ == null) {
          requestBeginBlock_ = builderForValue.build();
        } else {
          requestBeginBlockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
       */
      public Builder mergeRequestBeginBlock(RequestBeginBlock value) {
        // Merges into an existing non-default value through a field builder, otherwise stores the
        // reference; for example with bit 0x1 clear the value is stored without copying.
        if (requestBeginBlockBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0) &&
                  requestBeginBlock_ != null &&
                  requestBeginBlock_ != RequestBeginBlock.getDefaultInstance()) {
            getRequestBeginBlockBuilder().mergeFrom(value);
          } else {
            requestBeginBlock_ = value;
          }
        } else {
          requestBeginBlockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
       */
      public Builder clearRequestBeginBlock() {
        // Clears bit 0x1 and drops both holders so build leaves the field absent.
        bitField0_ = (bitField0_ & ~0x00000001);
        requestBeginBlock_ = null;
        if (requestBeginBlockBuilder_ != null) {
          requestBeginBlockBuilder_.dispose();
          requestBeginBlockBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
       */
      public RequestBeginBlock.Builder getRequestBeginBlockBuilder() {
        // Marks the field present as a side effect, even if the returned builder is never edited.
        bitField0_ |= 0x00000001;
        onChanged();
        return getRequestBeginBlockFieldBuilder().getBuilder();
      }

      /**
       * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
       */
      public RequestBeginBlockOrBuilder getRequestBeginBlockOrBuilder() {
        // Live view from the field builder when present, so pending nested edits are visible.
        if (requestBeginBlockBuilder_ != null) {
          return requestBeginBlockBuilder_.getMessageOrBuilder();
        } else {
          return requestBeginBlock_ == null ?
                  RequestBeginBlock.getDefaultInstance() : requestBeginBlock_;
        }
      }

      /**
       * <code>.pelveza.abci.RequestBeginBlock request_begin_block = 1;</code>
       */
      private SingleFieldBuilderV3<
              RequestBeginBlock, RequestBeginBlock.Builder, RequestBeginBlockOrBuilder>
      getRequestBeginBlockFieldBuilder() {
        // Moves the current value into a parent-linked field builder and nulls the plain reference
        // so only one holder remains.
        if (requestBeginBlockBuilder_ == null) {
          requestBeginBlockBuilder_ = new SingleFieldBuilderV3<>(
                  getRequestBeginBlock(),
                  getParentForChildren(),
                  isClean());
          requestBeginBlock_ = null;
        }
        return requestBeginBlockBuilder_;
      }

      /**
       * Field 2 uses bit 0x2 and otherwise follows the same holder rules as field 1.
       */
      private ResponseBeginBlock responseBeginBlock_;
      private SingleFieldBuilderV3<
              ResponseBeginBlock, ResponseBeginBlock.Builder, ResponseBeginBlockOrBuilder> responseBeginBlockBuilder_;

      /**
       * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
       * @return Whether the responseBeginBlock field is set.
       */
      public boolean hasResponseBeginBlock() {
        // Presence read from bit 0x2.
        return ((bitField0_ & 0x00000002) != 0);
      }

      /**
       * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
       * @return The responseBeginBlock.
       */
      public ResponseBeginBlock getResponseBeginBlock() {
        if (responseBeginBlockBuilder_ == null) {
          return responseBeginBlock_ == null ? ResponseBeginBlock.getDefaultInstance() : responseBeginBlock_;
        } else {
          return responseBeginBlockBuilder_.getMessage();
        }
      }

      /**
       * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
       */
      public Builder setResponseBeginBlock(ResponseBeginBlock value) {
        // Direct store with a null check, or an update through the active field builder.
        if (responseBeginBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseBeginBlock_ = value;
        } else {
          responseBeginBlockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
       */
      public Builder setResponseBeginBlock(
              ResponseBeginBlock.Builder builderForValue) {
        // Builds the argument immediately.
        if (responseBeginBlockBuilder_ == null) {
          responseBeginBlock_ = builderForValue.build();
        } else {
          responseBeginBlockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
       */
      public Builder mergeResponseBeginBlock(ResponseBeginBlock value) {
        // Merge-or-replace rule as for field 1, keyed on bit 0x2.
        if (responseBeginBlockBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0) &&
                  responseBeginBlock_ != null &&
                  responseBeginBlock_ != ResponseBeginBlock.getDefaultInstance()) {
            getResponseBeginBlockBuilder().mergeFrom(value);
          } else {
            responseBeginBlock_ = value;
          }
        } else {
          responseBeginBlockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
       */
      public Builder clearResponseBeginBlock() {
        // Clears presence and releases any field builder.
        bitField0_ = (bitField0_ & ~0x00000002);
        responseBeginBlock_ = null;
        if (responseBeginBlockBuilder_ != null) {
          responseBeginBlockBuilder_.dispose();
          responseBeginBlockBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
       */
      public ResponseBeginBlock.Builder getResponseBeginBlockBuilder() {
        // Marks field 2 present even if nothing is edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getResponseBeginBlockFieldBuilder().getBuilder();
      }

      /**
       * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
       */
      public ResponseBeginBlockOrBuilder getResponseBeginBlockOrBuilder() {
        // Live view from the field builder if one exists.
        if (responseBeginBlockBuilder_ != null) {
          return responseBeginBlockBuilder_.getMessageOrBuilder();
        } else {
          return responseBeginBlock_ == null ?
                  ResponseBeginBlock.getDefaultInstance() : responseBeginBlock_;
        }
      }

      /**
       * <code>.pelveza.abci.ResponseBeginBlock response_begin_block = 2;</code>
       */
      private SingleFieldBuilderV3<
              ResponseBeginBlock, ResponseBeginBlock.Builder, ResponseBeginBlockOrBuilder>
      getResponseBeginBlockFieldBuilder() {
        // Lazily creates the field builder and nulls the plain reference.
        if (responseBeginBlockBuilder_ == null) {
          responseBeginBlockBuilder_ = new SingleFieldBuilderV3<>(
                  getResponseBeginBlock(),
                  getParentForChildren(),
                  isClean());
          responseBeginBlock_ = null;
        }
        return responseBeginBlockBuilder_;
      }

      /**
       * Starts as the shared empty list; bit 0x4 clear means this reference may be shared and must
       * not be changed in place.
       */
      private List<DeliverTx> deliverTxs_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before every direct list mutation: the first call copies into a
       * new ArrayList and sets bit 0x4, later calls do nothing until build or a merge clears the
       * bit again.
       */
      private void ensureDeliverTxsIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          deliverTxs_ = new ArrayList<>(deliverTxs_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * When non-null it owns the list and deliverTxs_ is null; every accessor checks it first.
       */
      private RepeatedFieldBuilderV3<
              DeliverTx, DeliverTx.Builder, DeliverTxOrBuilder> deliverTxsBuilder_;

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public List<DeliverTx> getDeliverTxsList() {
        // Returns a read-only view, so callers cannot change the builder's list while skipping the
        // copy-on-write step.
        if (deliverTxsBuilder_ == null) {
          return java.util.Collections.unmodifiableList(deliverTxs_);
        } else {
          return deliverTxsBuilder_.getMessageList();
        }
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public int getDeliverTxsCount() {
        // Count comes from whichever holder is active.
        if (deliverTxsBuilder_ == null) {
          return deliverTxs_.size();
        } else {
          return deliverTxsBuilder_.getCount();
        }
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public DeliverTx getDeliverTxs(int index) {
        if (deliverTxsBuilder_ == null) {
          return deliverTxs_.get(index);
        } else {
          return deliverTxsBuilder_.getMessage(index);
        }
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public Builder setDeliverTxs(
              int index, DeliverTx value) {
        // Null is rejected on the direct path; the list is made private before replacing the
        // element at index.
        if (deliverTxsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliverTxsIsMutable();
          deliverTxs_.set(index, value);
          onChanged();
        } else {
          deliverTxsBuilder_.setMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public Builder setDeliverTxs(
              int index, DeliverTx.Builder builderForValue) {
        // Builds the given builder at once and stores the result at index.
        if (deliverTxsBuilder_ == null) {
          ensureDeliverTxsIsMutable();
          deliverTxs_.set(index, builderForValue.build());
          onChanged();
        } else {
          deliverTxsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public Builder addDeliverTxs(DeliverTx value) {
        // Appends after making the list private; null values are rejected.
        if (deliverTxsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliverTxsIsMutable();
          deliverTxs_.add(value);
          onChanged();
        } else {
          deliverTxsBuilder_.addMessage(value);
        }
        return this;
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public Builder addDeliverTxs(
              int index, DeliverTx value) {
        // Inserts at index, shifting later entries right; index may equal the current count to
        // append.
        if (deliverTxsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureDeliverTxsIsMutable();
          deliverTxs_.add(index, value);
          onChanged();
        } else {
          deliverTxsBuilder_.addMessage(index, value);
        }
        return this;
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public Builder addDeliverTxs(
              DeliverTx.Builder builderForValue) {
        // Builds and appends a snapshot of the given builder.
        if (deliverTxsBuilder_ == null) {
          ensureDeliverTxsIsMutable();
          deliverTxs_.add(builderForValue.build());
          onChanged();
        } else {
          deliverTxsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public Builder addDeliverTxs(
              int index, DeliverTx.Builder builderForValue) {
        // Builds and inserts at index.
        if (deliverTxsBuilder_ == null) {
          ensureDeliverTxsIsMutable();
          deliverTxs_.add(index, builderForValue.build());
          onChanged();
        } else {
          deliverTxsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public Builder addAllDeliverTxs(
              Iterable<? extends DeliverTx> values) {
        // Makes the list private, then appends every element of values; the helper checks elements
        // for null.
        if (deliverTxsBuilder_ == null) {
          ensureDeliverTxsIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
                  values, deliverTxs_);
          onChanged();
        } else {
          deliverTxsBuilder_.addAllMessages(values);
        }
        return this;
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public Builder clearDeliverTxs() {
        // Restores the shared empty list and clears bit 0x4, so no copy is made until the next
        // write.
        if (deliverTxsBuilder_ == null) {
          deliverTxs_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          deliverTxsBuilder_.clear();
        }
        return this;
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public Builder removeDeliverTxs(int index) {
        // Copies the list first if it is shared, then removes the element at index.
        if (deliverTxsBuilder_ == null) {
          ensureDeliverTxsIsMutable();
          deliverTxs_.remove(index);
          onChanged();
        } else {
          deliverTxsBuilder_.remove(index);
        }
        return this;
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public DeliverTx.Builder getDeliverTxsBuilder(
              int index) {
        // Switches the list permanently to a field builder, since a nested builder can only be
        // handed out from one.
        return getDeliverTxsFieldBuilder().getBuilder(index);
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public DeliverTxOrBuilder getDeliverTxsOrBuilder(
              int index) {
        if (deliverTxsBuilder_ == null) {
          return deliverTxs_.get(index);
        } else {
          return deliverTxsBuilder_.getMessageOrBuilder(index);
        }
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public List<? extends DeliverTxOrBuilder>
      getDeliverTxsOrBuilderList() {
        if (deliverTxsBuilder_ != null) {
          return deliverTxsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(deliverTxs_);
        }
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public DeliverTx.Builder addDeliverTxsBuilder() {
        // Appends a new empty entry and returns its builder; edits to it show up in the next
        // build.
        return getDeliverTxsFieldBuilder().addBuilder(
                DeliverTx.getDefaultInstance());
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public DeliverTx.Builder addDeliverTxsBuilder(
              int index) {
        // Inserts an empty entry at index and returns its builder.
        return getDeliverTxsFieldBuilder().addBuilder(
                index, DeliverTx.getDefaultInstance());
      }

      /**
       * <code>repeated .cosmos.base.store.v1beta1.BlockMetadata.DeliverTx deliver_txs = 3;</code>
       */
      public List<DeliverTx.Builder>
      getDeliverTxsBuilderList() {
        // Returns builders for all entries, which also forces the switch to a field builder.
        return getDeliverTxsFieldBuilder().getBuilderList();
      }

      /**
       * Hands the current list to a new field builder together with whether that list is privately
       * owned (bit 0x4), so the field builder knows if it may change it in place or must copy it
       * first.
       */
      private RepeatedFieldBuilderV3<
              DeliverTx, DeliverTx.Builder, DeliverTxOrBuilder>
      getDeliverTxsFieldBuilder() {
        if (deliverTxsBuilder_ == null) {
          deliverTxsBuilder_ = new RepeatedFieldBuilderV3<>(
                  deliverTxs_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // The field builder now owns the entries; nulling the list keeps a single source of
          // truth for all accessors.
          deliverTxs_ = null;
        }
        return deliverTxsBuilder_;
      }

      /**
       * Field 4 uses bit 0x8 with the same holder rules as field 1.
       */
      private RequestEndBlock requestEndBlock_;
      private SingleFieldBuilderV3<
              RequestEndBlock, RequestEndBlock.Builder, RequestEndBlockOrBuilder> requestEndBlockBuilder_;

      /**
       * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
       * @return Whether the requestEndBlock field is set.
       */
      public boolean hasRequestEndBlock() {
        // Presence read from bit 0x8.
        return ((bitField0_ & 0x00000008) != 0);
      }

      /**
       * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
       * @return The requestEndBlock.
       */
      public RequestEndBlock getRequestEndBlock() {
        if (requestEndBlockBuilder_ == null) {
          return requestEndBlock_ == null ? RequestEndBlock.getDefaultInstance() : requestEndBlock_;
        } else {
          return requestEndBlockBuilder_.getMessage();
        }
      }

      /**
       * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
       */
      public Builder setRequestEndBlock(RequestEndBlock value) {
        // Direct store with a null check, or an update through the field builder.
        if (requestEndBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          requestEndBlock_ = value;
        } else {
          requestEndBlockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
       */
      public Builder setRequestEndBlock(
              RequestEndBlock.Builder builderForValue) {
        // Builds the argument at once.
        if (requestEndBlockBuilder_ == null) {
          requestEndBlock_ = builderForValue.build();
        } else {
          requestEndBlockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
       */
      public Builder mergeRequestEndBlock(RequestEndBlock value) {
        // Merge-or-replace rule keyed on bit 0x8.
        if (requestEndBlockBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0) &&
                  requestEndBlock_ != null &&
                  requestEndBlock_ != RequestEndBlock.getDefaultInstance()) {
            getRequestEndBlockBuilder().mergeFrom(value);
          } else {
            requestEndBlock_ = value;
          }
        } else {
          requestEndBlockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
       */
      public Builder clearRequestEndBlock() {
        // Clears presence and releases any field builder.
        bitField0_ = (bitField0_ & ~0x00000008);
        requestEndBlock_ = null;
        if (requestEndBlockBuilder_ != null) {
          requestEndBlockBuilder_.dispose();
          requestEndBlockBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
       */
      public RequestEndBlock.Builder getRequestEndBlockBuilder() {
        // Marks field 4 present even if the returned builder is never edited.
        bitField0_ |= 0x00000008;
        onChanged();
        return getRequestEndBlockFieldBuilder().getBuilder();
      }

      /**
       * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
       */
      public RequestEndBlockOrBuilder getRequestEndBlockOrBuilder() {
        // Live view when a field builder exists.
        if (requestEndBlockBuilder_ != null) {
          return requestEndBlockBuilder_.getMessageOrBuilder();
        } else {
          return requestEndBlock_ == null ?
                  RequestEndBlock.getDefaultInstance() : requestEndBlock_;
        }
      }

      /**
       * <code>.pelveza.abci.RequestEndBlock request_end_block = 4;</code>
       */
      private SingleFieldBuilderV3<
              RequestEndBlock, RequestEndBlock.Builder, RequestEndBlockOrBuilder>
      getRequestEndBlockFieldBuilder() {
        // Lazily creates the field builder and nulls the plain reference.
        if (requestEndBlockBuilder_ == null) {
          requestEndBlockBuilder_ = new SingleFieldBuilderV3<>(
                  getRequestEndBlock(),
                  getParentForChildren(),
                  isClean());
          requestEndBlock_ = null;
        }
        return requestEndBlockBuilder_;
      }

      /**
       * Field 5 uses bit 0x10 with the same holder rules.
       */
      private ResponseEndBlock responseEndBlock_;
      private SingleFieldBuilderV3<
              ResponseEndBlock, ResponseEndBlock.Builder, ResponseEndBlockOrBuilder> responseEndBlockBuilder_;

      /**
       * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
       * @return Whether the responseEndBlock field is set.
       */
      public boolean hasResponseEndBlock() {
        // Presence read from bit 0x10.
        return ((bitField0_ & 0x00000010) != 0);
      }

      /**
       * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
       * @return The responseEndBlock.
       */
      public ResponseEndBlock getResponseEndBlock() {
        if (responseEndBlockBuilder_ == null) {
          return responseEndBlock_ == null ? ResponseEndBlock.getDefaultInstance() : responseEndBlock_;
        } else {
          return responseEndBlockBuilder_.getMessage();
        }
      }

      /**
       * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
       */
      public Builder setResponseEndBlock(ResponseEndBlock value) {
        // Direct store with a null check, or an update through the field builder.
        if (responseEndBlockBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseEndBlock_ = value;
        } else {
          responseEndBlockBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
       */
      public Builder setResponseEndBlock(
              ResponseEndBlock.Builder builderForValue) {
        // Builds the argument at once.
        if (responseEndBlockBuilder_ == null) {
          responseEndBlock_ = builderForValue.build();
        } else {
          responseEndBlockBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
       */
      public Builder mergeResponseEndBlock(ResponseEndBlock value) {
        // Merge-or-replace rule keyed on bit 0x10.
        if (responseEndBlockBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0) &&
                  responseEndBlock_ != null &&
                  responseEndBlock_ != ResponseEndBlock.getDefaultInstance()) {
            getResponseEndBlockBuilder().mergeFrom(value);
          } else {
            responseEndBlock_ = value;
          }
        } else {
          responseEndBlockBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
       */
      public Builder clearResponseEndBlock() {
        // Clears presence and releases any field builder.
        bitField0_ = (bitField0_ & ~0x00000010);
        responseEndBlock_ = null;
        if (responseEndBlockBuilder_ != null) {
          responseEndBlockBuilder_.dispose();
          responseEndBlockBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
       */
      public ResponseEndBlock.Builder getResponseEndBlockBuilder() {
        // Marks field 5 present as a side effect.
        bitField0_ |= 0x00000010;
        onChanged();
        return getResponseEndBlockFieldBuilder().getBuilder();
      }

      /**
       * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
       */
      public ResponseEndBlockOrBuilder getResponseEndBlockOrBuilder() {
        // Live view when a field builder exists.
        if (responseEndBlockBuilder_ != null) {
          return responseEndBlockBuilder_.getMessageOrBuilder();
        } else {
          return responseEndBlock_ == null ?
                  ResponseEndBlock.getDefaultInstance() : responseEndBlock_;
        }
      }

      /**
       * <code>.pelveza.abci.ResponseEndBlock response_end_block = 5;</code>
       */
      private SingleFieldBuilderV3<
              ResponseEndBlock, ResponseEndBlock.Builder, ResponseEndBlockOrBuilder>
      getResponseEndBlockFieldBuilder() {
        // Lazily creates the field builder and nulls the plain reference.
        if (responseEndBlockBuilder_ == null) {
          responseEndBlockBuilder_ = new SingleFieldBuilderV3<>(
                  getResponseEndBlock(),
                  getParentForChildren(),
                  isClean());
          responseEndBlock_ = null;
        }
        return responseEndBlockBuilder_;
      }

      /**
       * Field 6 uses bit 0x20 with the same holder rules.
       */
      private ResponseCommit responseCommit_;
      private SingleFieldBuilderV3<
              ResponseCommit, ResponseCommit.Builder, ResponseCommitOrBuilder> responseCommitBuilder_;

      /**
       * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
       * @return Whether the responseCommit field is set.
       */
      public boolean hasResponseCommit() {
        // Presence read from bit 0x20.
        return ((bitField0_ & 0x00000020) != 0);
      }

      /**
       * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
       * @return The responseCommit.
       */
      public ResponseCommit getResponseCommit() {
        if (responseCommitBuilder_ == null) {
          return responseCommit_ == null ? ResponseCommit.getDefaultInstance() : responseCommit_;
        } else {
          return responseCommitBuilder_.getMessage();
        }
      }

      /**
       * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
       */
      public Builder setResponseCommit(ResponseCommit value) {
        // Direct store with a null check, or an update through the field builder.
        if (responseCommitBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          responseCommit_ = value;
        } else {
          responseCommitBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
       */
      public Builder setResponseCommit(
              ResponseCommit.Builder builderForValue) {
        // Builds the argument at once.
        if (responseCommitBuilder_ == null) {
          responseCommit_ = builderForValue.build();
        } else {
          responseCommitBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
       */
      public Builder mergeResponseCommit(ResponseCommit value) {
        // Merge-or-replace rule keyed on bit 0x20.
        if (responseCommitBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0) &&
                  responseCommit_ != null &&
                  responseCommit_ != ResponseCommit.getDefaultInstance()) {
            getResponseCommitBuilder().mergeFrom(value);
          } else {
            responseCommit_ = value;
          }
        } else {
          responseCommitBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000020;
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
       */
      public Builder clearResponseCommit() {
        // Clears presence and releases any field builder.
        bitField0_ = (bitField0_ & ~0x00000020);
        responseCommit_ = null;
        if (responseCommitBuilder_ != null) {
          responseCommitBuilder_.dispose();
          responseCommitBuilder_ = null;
        }
        onChanged();
        return this;
      }

      /**
       * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
       */
      public ResponseCommit.Builder getResponseCommitBuilder() {
        // Marks field 6 present even if nothing is edited.
        bitField0_ |= 0x00000020;
        onChanged();
        return getResponseCommitFieldBuilder().getBuilder();
      }

      /**
       * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
       */
      public ResponseCommitOrBuilder getResponseCommitOrBuilder() {
        // Live view when a field builder exists.
        if (responseCommitBuilder_ != null) {
          return responseCommitBuilder_.getMessageOrBuilder();
        } else {
          return responseCommit_ == null ?
                  ResponseCommit.getDefaultInstance() : responseCommit_;
        }
      }

      /**
       * <code>.pelveza.abci.ResponseCommit response_commit = 6;</code>
       */
      private SingleFieldBuilderV3<
              ResponseCommit, ResponseCommit.Builder, ResponseCommitOrBuilder>
      getResponseCommitFieldBuilder() {
        // Lazily creates the field builder and nulls the plain reference.
        if (responseCommitBuilder_ == null) {
          responseCommitBuilder_ = new SingleFieldBuilderV3<>(
                  getResponseCommit(),
                  getParentForChildren(),
                  isClean());
          responseCommit_ = null;
        }
        return responseCommitBuilder_;
      }

      /**
       * Narrows the return type for typed call chains.
       */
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


      // @@protoc_insertion_point(builder_scope:cosmos.base.store.v1beta1.BlockMetadata)
    }

    // @@protoc_insertion_point(class_scope:cosmos.base.store.v1beta1.BlockMetadata)
    private static final BlockMetadata DEFAULT_INSTANCE;
    static {
      // Built in a static initializer so it exists before newBuilder, PARSER or getDefaultInstance
      // are used.
      DEFAULT_INSTANCE = new BlockMetadata();
    }

    public static BlockMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Stateless shared parser; each call creates its own builder.
     */
    private static final Parser<BlockMetadata>
            PARSER = new AbstractParser<BlockMetadata>() {
      @Override
      public BlockMetadata parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        // Fresh builder per parse; errors carry the partial result, as in the other parsers.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
                  .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static Parser<BlockMetadata> parser() {
      return PARSER;
    }

    @Override
    public Parser<BlockMetadata> getParserForType() {
      return PARSER;
    }

    @Override
    public BlockMetadata getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Descriptors and accessor tables for the three message types, assigned once in the static block
   * below and read by every getDescriptor and internalGetFieldAccessorTable.
   */
  private static final Descriptors.Descriptor
          internal_static_cosmos_base_store_v1beta1_StoreKVPair_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_base_store_v1beta1_StoreKVPair_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_cosmos_base_store_v1beta1_BlockMetadata_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_base_store_v1beta1_BlockMetadata_fieldAccessorTable;
  private static final Descriptors.Descriptor
          internal_static_cosmos_base_store_v1beta1_BlockMetadata_DeliverTx_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_cosmos_base_store_v1beta1_BlockMetadata_DeliverTx_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; it is set once class initialization
   * finishes.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below and read through getDescriptor.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized form of the file descriptor, split into string pieces; it is only passed whole to
    // the runtime and not read here.
    String[] descriptorData = {
            "\n)cosmos/base/store/v1beta1/listening."
                    + "proto\022\031cosmos.base.store.v1beta1\032\033tenderm"
                    + "int/abci/types.proto\"L\n\013StoreKVPair\022\021\n\tst"
                    + "ore_key\030\001 \001(\t\022\016\n\006delete\030\002 \001(\010\022\013\n\003key\030\003 \001"
                    + "(\014\022\r\n\005value\030\004 \001(\014\"\364\003\n\rBlockMetadata\022<\n\023re"
                    + "quest_begin_block\030\001 \001(\0132\037.pelveza.abc"
                    + "i.RequestBeginBlock\022>\n\024response_begin_blo"
                    + "ck\030\002 \001(\0132 .pelveza.abci.ResponseBeginB"
                    + "lock\022G\n\013deliver_txs\030\003 \003(\01322.cosmos.base.s"
                    + "tore.v1beta1.BlockMetadata.DeliverTx\0228\n\021r"
                    + "equest_end_block\030\004 \001(\0132\035.pelveza.abci"
                    + ".RequestEndBlock\022:\n\022response_end_block\030\005 "
                    + "\001(\0132\036.pelveza.abci.ResponseEndBlock\0225\n"
                    + "\017response_commit\030\006 \001(\0132\034.pelveza.abci"
                    + ".ResponseCommit\032o\n\tDeliverTx\022/\n\007request\030"
                    + "\001 \001(\0132\036.pelveza.abci.RequestDeliverTx\022"
                    + "1\n\010response\030\002 \001(\0132\037.pelveza.abci.Resp"
                    + "onseDeliverTxB*Z(github.com/cosmos/cosmos"
                    + "-sdk/store/typesb\006proto3"
    };
    // Parses the serialized descriptor and links it against the Types file descriptor, which must
    // be available for the nested message field types to resolve.
    descriptor = Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                            Types.getDescriptor(),
                    });
    // Index 0 of the file's top-level message types is StoreKVPair; the index must match
    // declaration order in the serialized descriptor.
    internal_static_cosmos_base_store_v1beta1_StoreKVPair_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names map in order to the getter and setter stems (getStoreKey, setDelete and so on)
    // used for reflection; the order must match field order in the descriptor.
    internal_static_cosmos_base_store_v1beta1_StoreKVPair_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_base_store_v1beta1_StoreKVPair_descriptor,
            new String[] {
                    "StoreKey",
                    "Delete",
                    "Key",
                    "Value",
            });
    // Index 1 of the top-level message types is BlockMetadata.
    internal_static_cosmos_base_store_v1beta1_BlockMetadata_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Six names for BlockMetadata's fields, in field-number order, each matching its accessor
    // methods.
    internal_static_cosmos_base_store_v1beta1_BlockMetadata_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_base_store_v1beta1_BlockMetadata_descriptor,
            new String[] {
                    "RequestBeginBlock",
                    "ResponseBeginBlock",
                    "DeliverTxs",
                    "RequestEndBlock",
                    "ResponseEndBlock",
                    "ResponseCommit",
            });
    // DeliverTx is BlockMetadata's first nested type, so it is taken from the nested list, not the
    // file's top-level list.
    internal_static_cosmos_base_store_v1beta1_BlockMetadata_DeliverTx_descriptor =
            internal_static_cosmos_base_store_v1beta1_BlockMetadata_descriptor
                    .getNestedTypes().get(0);
    // Two names mapping to the request and response accessors of DeliverTx.
    internal_static_cosmos_base_store_v1beta1_BlockMetadata_DeliverTx_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_cosmos_base_store_v1beta1_BlockMetadata_DeliverTx_descriptor,
            new String[] {
                    "Request",
                    "Response",
            });
    // Calling the dependency's getDescriptor makes sure that class has been initialized once this
    // file's descriptor exists.
    Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
