/*
 * Defines four protobuf messages and the static descriptor setup they share: an address of two
 * strings and an unsigned 32-bit port, a version of three unsigned 64-bit numbers, a node record
 * of six scalar fields plus two nested messages, and a small record of two strings nested in that
 * node record. Each message is immutable, and each has a Builder that records one bit per field it
 * has set; buildPartial copies only the flagged fields into a new message. Each PARSER fills a
 * fresh Builder through its tag loop and then calls buildPartial. Every getDescriptor and
 * accessor-table lookup reads statics that the initializer at the end of Types assigns, so that
 * block must run before any reflective access. Fields that equal their proto3 default (empty
 * string or bytes, zero, absent nested message) are never written, and merging never copies them.
 */
package pelveza.p2p;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GoGoProtos;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Types {
    /**
     * Registers nothing. None of these messages declares extensions of its own; the two GoGo
     * options that the descriptor uses are added to a separate registry in the static block at the
     * end of this class.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the Lite overload. The cast selects that overload at compile time; without it
     * the call would resolve to this method and recurse forever.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Read-only view that both NetAddress and NetAddress.Builder implement, so code can read an
     * address without first building a message from a builder.
     */
    public interface NetAddressOrBuilder extends MessageOrBuilder {
        String getId();

        ByteString getIdBytes();

        String getIp();

        ByteString getIpBytes();

        int getPort();
    }

    /**
     * Immutable message with id and ip strings and a port stored as an int and encoded as uint32.
     * Instances come from the Builder, from PARSER or from DEFAULT_INSTANCE.
     */
    public static final class NetAddress extends GeneratedMessageV3 implements NetAddressOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Fields start at their declared defaults here; Builder.buildPartial0 then assigns only
         * the fields whose bits are set in the builder.
         */
        private NetAddress(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and newInstance. It sets both strings to the empty string, so
         * the getters never see null.
         */
        private NetAddress() {
            id_ = "";
            ip_ = "";
        }

        /**
         * Hook the protobuf runtime calls reflectively to get a blank instance of this type; it
         * returns an empty message, not the shared default.
         */
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new NetAddress();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_pelveza_p2p_NetAddress_descriptor;
        }

        /**
         * Binds the shared accessor table to this class and its Builder the first time it is asked
         * for. Reflective reads and writes by the names Id, Ip and Port go through this table.
         */
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_pelveza_p2p_NetAddress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NetAddress.class, Builder.class);
        }

        /**
         * Field number, mixed into hashCode. It must match the number the wire tags use (field 1
         * gives tag 10).
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was
         * last asked for. It is volatile so another thread sees the swapped reference; both forms
         * carry the same text.
         */
        private volatile Object id_ = "";

        /**
         * The ByteString form appears when the builder was given bytes through setIdBytes, or
         * after getIdBytes cached them. The decoded String replaces it, so later calls skip
         * decoding.
         */
        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            }
        }

        /**
         * Inverse of getId. A String such as "abc" is encoded once into 3 UTF-8 bytes and stored
         * back, so repeated serialization does not re-encode it.
         */
        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int IP_FIELD_NUMBER = 2;
        /**
         * Same dual String/ByteString storage and caching as id_, for field 2 (tag 18).
         */
        private volatile Object ip_ = "";

        public String getIp() {
            Object ref = ip_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                ip_ = s;
                return s;
            }
        }

        public ByteString getIpBytes() {
            Object ref = ip_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                ip_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Field 3 is a varint, so its tag is 3 shifted left by 3 with wire type 0, which is 24.
         * The builder's tag switch matches on that value.
         */
        public static final int PORT_FIELD_NUMBER = 3;
        /**
         * Plain int carrying a uint32. A negative value, such as -1, is written as the unsigned
         * value 4294967295 and read back as -1 by readUInt32.
         */
        private int port_ = 0;

        public int getPort() {
            return port_;
        }

        /**
         * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
         * No field here is required, so the first check stores 1.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Has no required fields to test, so it always ends up true. build relies on this and
         * never throws for this type.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order and skips defaults. For example, a message with only port
         * 80 writes two bytes, tag 24 and then 80. Unknown fields read during parsing are appended
         * last, so data this type does not know survives a parse and write round trip.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(id_)) {
                GeneratedMessageV3.writeString(output, 1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(ip_)) {
                GeneratedMessageV3.writeString(output, 2, ip_);
            }
            if (port_ != 0) {
                output.writeUInt32(3, port_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached in memoizedSize, where -1 means not yet computed; the message is immutable, so
         * the value cannot go stale. Example: id "ab" costs 1 tag byte, 1 length byte and 2 data
         * bytes, which is 4 in total. The skip rules must stay identical to those in writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(id_)) {
                size += GeneratedMessageV3.computeStringSize(1, id_);
            }
            if (!GeneratedMessageV3.isStringEmpty(ip_)) {
                size += GeneratedMessageV3.computeStringSize(2, ip_);
            }
            if (port_ != 0) {
                size += CodedOutputStream
                        .computeUInt32Size(3, port_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the decoded strings, so a String-held and a ByteString-held copy of the same
         * text are equal. Objects of another type are handed to the base class comparison rather
         * than rejected outright.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof NetAddress)) {
                return super.equals(obj);
            }
            NetAddress other = (NetAddress) obj;

            if (!getId()
                    .equals(other.getId())) return false;
            if (!getIp()
                    .equals(other.getIp())) return false;
            if (getPort() != other.getPort()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out
         * as 0 is recomputed on every call. It mixes the descriptor, each field number and value
         * with multipliers 37 and 53, and then the unknown fields with 29. It uses exactly the
         * fields equals compares, so equal messages hash alike.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            hash = (53 * hash) + getId().hashCode();
            hash = (37 * hash) + IP_FIELD_NUMBER;
            hash = (53 * hash) + getIp().hashCode();
            hash = (37 * hash) + PORT_FIELD_NUMBER;
            hash = (53 * hash) + getPort();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Each buffer, ByteString and array overload hands its input straight to PARSER. A
         * malformed input raises InvalidProtocolBufferException, and on failure the partly read
         * message is attached to that exception.
         */
        public static NetAddress parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NetAddress parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NetAddress parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NetAddress parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static NetAddress parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static NetAddress parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream overloads go through parseWithIOException, so a failing read reaches the
         * caller as an IOException instead of being wrapped as a parse error.
         */
        public static NetAddress parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NetAddress parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length first and then exactly that many bytes, so several messages can
         * follow one another on one stream.
         */
        public static NetAddress parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static NetAddress parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static NetAddress parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static NetAddress parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A blank builder comes from the default instance, whose toBuilder takes the shortcut of
         * not merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only the prototype's non-default fields into a fresh builder, following the rules
         * of mergeFrom(NetAddress).
         */
        public static Builder newBuilder(NetAddress prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Skips the merge for the shared default because it has nothing to copy. Any other
         * instance has its set fields and unknown fields merged into a new builder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is edited as a nested field through an enclosing builder. The
         * parent passed in is notified through onChanged whenever this builder changes.
         */
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of NetAddress. Bit 0x1 of bitField0_ marks id, 0x2 marks ip and 0x4
         * marks port as set since the last clear.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                NetAddressOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Types.internal_static_pelveza_p2p_NetAddress_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Types.internal_static_pelveza_p2p_NetAddress_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                NetAddress.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            /**
             * super.clear drops unknown fields; this override then resets each value and every
             * bit, which leaves the builder equal to newBuilder().
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                id_ = "";
                ip_ = "";
                port_ = 0;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Types.internal_static_pelveza_p2p_NetAddress_descriptor;
            }

            public NetAddress getDefaultInstanceForType() {
                return NetAddress.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so build behaves the same as
             * buildPartial.
             */
            public NetAddress build() {
                NetAddress result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The builder keeps its values after building, so it can be edited and built again.
             * The new message shares the String or ByteString references, which are both
             * immutable. With no bits set, the result keeps its constructor defaults.
             */
            public NetAddress buildPartial() {
                NetAddress result = new NetAddress(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Works from a local copy of the bits and copies each field whose bit is set, for
             * example 0x5 copies id and port but not ip.
             */
            private void buildPartial0(NetAddress result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.id_ = id_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.ip_ = ip_;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.port_ = port_;
                }
            }

            /**
             * A NetAddress takes the typed path below. Any other Message goes to the base class's
             * reflective, descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof NetAddress) {
                    return mergeFrom((NetAddress) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies only non-empty strings and a non-zero port, so merging can never clear a
             * field. Example: a builder with ip "a" and port 1 merged with ip "" and port 2 ends
             * with ip "a" and port 2. The raw id_ and ip_ references are copied to avoid
             * converting them. Unknown fields are appended.
             */
            public Builder mergeFrom(NetAddress other) {
                if (other == NetAddress.getDefaultInstance()) return this;
                if (!other.getId().isEmpty()) {
                    id_ = other.id_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getIp().isEmpty()) {
                    ip_ = other.ip_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (other.getPort() != 0) {
                    setPort(other.getPort());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads tags until readTag returns 0 or an end-group tag stops the loop. A field seen
             * twice keeps its last value. A field number that is not known, or a known number with
             * an unexpected wire type, goes to the default branch and is kept as an unknown field.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Rejects a null registry before reading anything, even though these fields use no
                // extensions.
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
                            // Tag 10 is field 1 with wire type 2 (length-delimited).
                            // readStringRequireUtf8 fails the parse on invalid UTF-8 instead of
                            // replacing the bad bytes.
                            case 10: {
                                id_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                ip_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 24: {
                                port_ = input.readUInt32();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            // parseUnknownField stores the field in the unknown set so that
                            // writeTo emits it again; it returns false only for an end-group tag.
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // When the parse exception wraps a stream IOException, the original
                    // IOException is rethrown so the caller sees the real I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails partway, so an enclosing builder is told about
                    // the fields already stored.
                    onChanged();
                } // finally
                return this;
            }

            /**
             * Same String/ByteString dual form as in the message, but not volatile.
             */
            private Object id_ = "";

            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with NullPointerException. An empty string is accepted and sets the
             * bit, but writeTo still omits it because it equals the default.
             */
            public Builder setId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's value, the empty string, and clears bit 0x1, so
             * buildPartial0 leaves the message's own default in place.
             */
            public Builder clearId() {
                id_ = getDefaultInstance().getId();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * Rejects bytes that are not valid UTF-8 at set time, so the later toStringUtf8 in
             * getId never meets malformed input from this path.
             */
            public Builder setIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                id_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object ip_ = "";

            public String getIp() {
                Object ref = ip_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    ip_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIpBytes() {
                Object ref = ip_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    ip_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same rules as setId, for bit 0x2.
             */
            public Builder setIp(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ip_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearIp() {
                ip_ = getDefaultInstance().getIp();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Same UTF-8 check as setIdBytes, applied to ip.
             */
            public Builder setIpBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ip_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private int port_;

            public int getPort() {
                return port_;
            }

            /**
             * Accepts any int, including negatives, which encode as large uint32 values on the
             * wire. The bit is set even for 0, but writeTo still skips a 0 port.
             */
            public Builder setPort(int value) {
                port_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x4 and zeroes the value, which is the port's default.
             */
            public Builder clearPort() {
                bitField0_ = (bitField0_ & ~0x00000004);
                port_ = 0;
                onChanged();
                return this;
            }

            /**
             * Both overrides only narrow the return type to this Builder so that calls can be
             * chained; the work is done in the base class.
             */
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Single shared empty message. toBuilder and mergeFrom compare against it by identity, so
         * it must be the only such instance, and it is created once in the static block below.
         */
        private static final NetAddress DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new NetAddress();
        }

        public static NetAddress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Builds through a fresh Builder. On an invalid input, a missing required value or an I/O
         * error, the partly filled message from buildPartial is attached to the thrown
         * InvalidProtocolBufferException so callers can inspect what was read before the failure.
         */
        private static final Parser<NetAddress>
                PARSER = new AbstractParser<NetAddress>() {
            public NetAddress parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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

        public static Parser<NetAddress> parser() {
            return PARSER;
        }

        public Parser<NetAddress> getParserForType() {
            return PARSER;
        }

        public NetAddress getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view of the three version numbers, shared by ProtocolVersion and its Builder.
     */
    public interface ProtocolVersionOrBuilder extends MessageOrBuilder {
        long getP2P();

        long getBlock();

        long getApp();
    }

    /**
     * Immutable message of three uint64 numbers held in Java longs. DefaultNodeInfo embeds it as
     * field 1.
     */
    public static final class ProtocolVersion extends GeneratedMessageV3 implements ProtocolVersionOrBuilder {
        private static final long serialVersionUID = 0L;

        private ProtocolVersion(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ProtocolVersion() {
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ProtocolVersion();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_pelveza_p2p_ProtocolVersion_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_pelveza_p2p_ProtocolVersion_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProtocolVersion.class, Builder.class);
        }

        public static final int P2P_FIELD_NUMBER = 1;
        /**
         * Stored as a signed long. Values of 2 to the 63 or more read as negatives; for example
         * the uint64 maximum reads as -1.
         */
        private long p2P_ = 0L;

        public long getP2P() {
            return p2P_;
        }

        public static final int BLOCK_FIELD_NUMBER = 2;
        private long block_ = 0L;

        public long getBlock() {
            return block_;
        }

        public static final int APP_FIELD_NUMBER = 3;
        private long app_ = 0L;

        public long getApp() {
            return app_;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * Same tri-state cache as NetAddress; with no required fields it settles on true.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Skips zero values. Example: p2P 1, block 2 and app 0 write four bytes, 8 1 16 2. A
         * negative long is written as a 10-byte varint.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (p2P_ != 0L) {
                output.writeUInt64(1, p2P_);
            }
            if (block_ != 0L) {
                output.writeUInt64(2, block_);
            }
            if (app_ != 0L) {
                output.writeUInt64(3, app_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: the values above give 4. A field holding -1 costs 11 bytes, 1 for the tag and
         * 10 for the varint. The skip rules must match writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (p2P_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(1, p2P_);
            }
            if (block_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(2, block_);
            }
            if (app_ != 0L) {
                size += CodedOutputStream
                        .computeUInt64Size(3, app_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the primitive values directly, then the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ProtocolVersion)) {
                return super.equals(obj);
            }
            ProtocolVersion other = (ProtocolVersion) obj;

            if (getP2P()
                    != other.getP2P()) return false;
            if (getBlock()
                    != other.getBlock()) return false;
            if (getApp()
                    != other.getApp()) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Internal.hashLong folds each 64-bit value into an int before mixing, so values that
         * differ only in their high bits still change the hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + P2P_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getP2P());
            hash = (37 * hash) + BLOCK_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getBlock());
            hash = (37 * hash) + APP_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getApp());
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * These overloads mirror the NetAddress parse family: the byte-based ones go through
         * PARSER and the stream-based ones through parseWithIOException.
         */
        public static ProtocolVersion parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProtocolVersion parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtocolVersion parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProtocolVersion parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtocolVersion parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ProtocolVersion parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ProtocolVersion parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProtocolVersion parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProtocolVersion parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static ProtocolVersion parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static ProtocolVersion parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static ProtocolVersion parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Blank builder, by way of the default instance's shortcut in toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the prototype's non-zero numbers; zeros are skipped as in
         * mergeFrom(ProtocolVersion).
         */
        public static Builder newBuilder(ProtocolVersion prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Same shortcut for the shared default as NetAddress.toBuilder.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Bit 0x1 of bitField0_ marks p2P, 0x2 marks block and 0x4 marks app.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                ProtocolVersionOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Types.internal_static_pelveza_p2p_ProtocolVersion_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Types.internal_static_pelveza_p2p_ProtocolVersion_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ProtocolVersion.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            /**
             * Resets all three numbers to 0 and drops every bit and the unknown fields.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                p2P_ = 0L;
                block_ = 0L;
                app_ = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Types.internal_static_pelveza_p2p_ProtocolVersion_descriptor;
            }

            public ProtocolVersion getDefaultInstanceForType() {
                return ProtocolVersion.getDefaultInstance();
            }

            public ProtocolVersion build() {
                ProtocolVersion result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies flagged numbers into a new message and leaves the builder reusable.
             */
            public ProtocolVersion buildPartial() {
                ProtocolVersion result = new ProtocolVersion(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * Snapshot of the bits taken once, then each flagged value is copied.
             */
            private void buildPartial0(ProtocolVersion result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.p2P_ = p2P_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.block_ = block_;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.app_ = app_;
                }
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof ProtocolVersion) {
                    return mergeFrom((ProtocolVersion) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Goes through the setters, so bits are set and the parent is notified. A zero in
             * other never overwrites a non-zero value here; to zero a value, call the matching
             * clear method.
             */
            public Builder mergeFrom(ProtocolVersion other) {
                if (other == ProtocolVersion.getDefaultInstance()) return this;
                if (other.getP2P() != 0L) {
                    setP2P(other.getP2P());
                }
                if (other.getBlock() != 0L) {
                    setBlock(other.getBlock());
                }
                if (other.getApp() != 0L) {
                    setApp(other.getApp());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 8, 16 and 24 are fields 1 to 3 with varint wire type. If field 1 arrives with
             * another wire type, its tag (for example 10) falls to default and is stored as an
             * unknown field rather than read as p2P.
             */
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
                            case 8: {
                                // readUInt64 returns the raw 64 bits; values beyond Long.MAX_VALUE
                                // come back negative.
                                p2P_ = input.readUInt64();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 8
                            case 16: {
                                block_ = input.readUInt64();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                            case 24: {
                                app_ = input.readUInt64();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                            default: {
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    } // while (!done)
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the wrapped stream IOException, if there is one, rather than the
                    // parse wrapper.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                } // finally
                return this;
            }

            private long p2P_;

            public long getP2P() {
                return p2P_;
            }

            /**
             * Any long is accepted; negatives stand for uint64 values of 2 to the 63 or more.
             */
            public Builder setP2P(long value) {
                p2P_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and resets the value to 0, which writeTo then omits.
             */
            public Builder clearP2P() {
                bitField0_ = (bitField0_ & ~0x00000001);
                p2P_ = 0L;
                onChanged();
                return this;
            }

            private long block_;

            public long getBlock() {
                return block_;
            }

            /**
             * Same pattern as setP2P, for bit 0x2.
             */
            public Builder setBlock(long value) {
                block_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearBlock() {
                bitField0_ = (bitField0_ & ~0x00000002);
                block_ = 0L;
                onChanged();
                return this;
            }

            private long app_;

            public long getApp() {
                return app_;
            }

            /**
             * Same pattern as setP2P, for bit 0x4.
             */
            public Builder setApp(long value) {
                app_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            public Builder clearApp() {
                bitField0_ = (bitField0_ & ~0x00000004);
                app_ = 0L;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty version, compared by identity in toBuilder, mergeFrom and
         * DefaultNodeInfo.Builder.mergeProtocolVersion.
         */
        private static final ProtocolVersion DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new ProtocolVersion();
        }

        public static ProtocolVersion getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-result error handling as NetAddress's PARSER.
         */
        private static final Parser<ProtocolVersion>
                PARSER = new AbstractParser<ProtocolVersion>() {
            public ProtocolVersion parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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

        public static Parser<ProtocolVersion> parser() {
            return PARSER;
        }

        public Parser<ProtocolVersion> getParserForType() {
            return PARSER;
        }

        public ProtocolVersion getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Besides string getters, it offers has-methods for the two nested messages, because for those
     * fields absent and empty are different states.
     */
    public interface DefaultNodeInfoOrBuilder extends MessageOrBuilder {
        boolean hasProtocolVersion();

        ProtocolVersion getProtocolVersion();

        ProtocolVersionOrBuilder getProtocolVersionOrBuilder();

        String getDefaultNodeId();

        ByteString getDefaultNodeIdBytes();

        String getListenAddr();

        ByteString getListenAddrBytes();

        String getNetwork();

        ByteString getNetworkBytes();

        String getVersion();

        ByteString getVersionBytes();

        ByteString getChannels();

        String getMoniker();

        ByteString getMonikerBytes();

        boolean hasOther();

        DefaultNodeInfoOther getOther();

        DefaultNodeInfoOtherOrBuilder getOtherOrBuilder();
    }

    /**
     * Immutable message with a nested ProtocolVersion (field 1), five strings, one raw bytes field
     * and a nested DefaultNodeInfoOther (field 8). For a nested field, null means absent; the
     * getters return the shared default instead of null.
     */
    public static final class DefaultNodeInfo extends GeneratedMessageV3 implements DefaultNodeInfoOrBuilder {
        private static final long serialVersionUID = 0L;

        private DefaultNodeInfo(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets each string and the bytes field to empty; the nested fields stay null, meaning
         * absent.
         */
        private DefaultNodeInfo() {
            defaultNodeId_ = "";
            listenAddr_ = "";
            network_ = "";
            version_ = "";
            channels_ = ByteString.EMPTY;
            moniker_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new DefaultNodeInfo();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_pelveza_p2p_DefaultNodeInfo_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_pelveza_p2p_DefaultNodeInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DefaultNodeInfo.class, Builder.class);
        }

        public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
        /**
         * Null means absent. It is set only from a builder whose bit 0x1 is set, and a present
         * value is written even when all its numbers are zero.
         */
        private ProtocolVersion protocolVersion_;

        public boolean hasProtocolVersion() {
            return protocolVersion_ != null;
        }

        /**
         * Returns the default instance when absent, so callers can read nested values without a
         * null check; use hasProtocolVersion to tell absent from empty.
         */
        public ProtocolVersion getProtocolVersion() {
            return protocolVersion_ == null ? ProtocolVersion.getDefaultInstance() : protocolVersion_;
        }

        public ProtocolVersionOrBuilder getProtocolVersionOrBuilder() {
            return protocolVersion_ == null ? ProtocolVersion.getDefaultInstance() : protocolVersion_;
        }

        public static final int DEFAULT_NODE_ID_FIELD_NUMBER = 2;
        /**
         * Same dual String/ByteString caching as NetAddress.id_.
         */
        private volatile Object defaultNodeId_ = "";

        public String getDefaultNodeId() {
            Object ref = defaultNodeId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                defaultNodeId_ = s;
                return s;
            }
        }

        public ByteString getDefaultNodeIdBytes() {
            Object ref = defaultNodeId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                defaultNodeId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LISTEN_ADDR_FIELD_NUMBER = 3;
        /**
         * Same dual storage as defaultNodeId_, for field 3 (tag 26).
         */
        private volatile Object listenAddr_ = "";

        public String getListenAddr() {
            Object ref = listenAddr_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                listenAddr_ = s;
                return s;
            }
        }

        public ByteString getListenAddrBytes() {
            Object ref = listenAddr_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                listenAddr_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int NETWORK_FIELD_NUMBER = 4;
        /**
         * Same dual storage, for field 4 (tag 34).
         */
        private volatile Object network_ = "";

        public String getNetwork() {
            Object ref = network_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                network_ = s;
                return s;
            }
        }

        public ByteString getNetworkBytes() {
            Object ref = network_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                network_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int VERSION_FIELD_NUMBER = 5;
        /**
         * Same dual storage, for field 5 (tag 42).
         */
        private volatile Object version_ = "";

        public String getVersion() {
            Object ref = version_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                version_ = s;
                return s;
            }
        }

        public ByteString getVersionBytes() {
            Object ref = version_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                version_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CHANNELS_FIELD_NUMBER = 6;
        /**
         * Raw bytes with no UTF-8 rule. ByteString is immutable, so getChannels returns the stored
         * reference itself.
         */
        private ByteString channels_ = ByteString.EMPTY;

        public ByteString getChannels() {
            return channels_;
        }

        public static final int MONIKER_FIELD_NUMBER = 7;
        /**
         * Same dual storage, for field 7 (tag 58).
         */
        private volatile Object moniker_ = "";

        public static final int OTHER_FIELD_NUMBER = 8;
        /**
         * Null means absent, as with protocolVersion_; field 8 is written under tag 66.
         */
        private DefaultNodeInfoOther other_;

        public String getMoniker() {
            Object ref = moniker_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                moniker_ = s;
                return s;
            }
        }

        public ByteString getMonikerBytes() {
            Object ref = moniker_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                moniker_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Presence test on the reference; the builder's version tests bit 0x80 instead.
         */
        public boolean hasOther() {
            return other_ != null;
        }

        public DefaultNodeInfoOther getOther() {
            return other_ == null ? DefaultNodeInfoOther.getDefaultInstance() : other_;
        }

        public DefaultNodeInfoOtherOrBuilder getOtherOrBuilder() {
            return other_ == null ? DefaultNodeInfoOther.getDefaultInstance() : other_;
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order. A nested message is written whenever it is present, even
         * when empty; for example, a protocol version set to the default instance writes two
         * bytes, tag 10 and length 0. Empty strings and empty channels are skipped.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (protocolVersion_ != null) {
                output.writeMessage(1, getProtocolVersion());
            }
            if (!GeneratedMessageV3.isStringEmpty(defaultNodeId_)) {
                GeneratedMessageV3.writeString(output, 2, defaultNodeId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(listenAddr_)) {
                GeneratedMessageV3.writeString(output, 3, listenAddr_);
            }
            if (!GeneratedMessageV3.isStringEmpty(network_)) {
                GeneratedMessageV3.writeString(output, 4, network_);
            }
            if (!GeneratedMessageV3.isStringEmpty(version_)) {
                GeneratedMessageV3.writeString(output, 5, version_);
            }
            if (!channels_.isEmpty()) {
                output.writeBytes(6, channels_);
            }
            if (!GeneratedMessageV3.isStringEmpty(moniker_)) {
                GeneratedMessageV3.writeString(output, 7, moniker_);
            }
            if (other_ != null) {
                output.writeMessage(8, getOther());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * computeMessageSize asks the nested message for its size, which that message caches
         * itself. Each branch must match the matching condition in writeTo, or the length prefix
         * and the bytes written will disagree.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (protocolVersion_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(1, getProtocolVersion());
            }
            if (!GeneratedMessageV3.isStringEmpty(defaultNodeId_)) {
                size += GeneratedMessageV3.computeStringSize(2, defaultNodeId_);
            }
            if (!GeneratedMessageV3.isStringEmpty(listenAddr_)) {
                size += GeneratedMessageV3.computeStringSize(3, listenAddr_);
            }
            if (!GeneratedMessageV3.isStringEmpty(network_)) {
                size += GeneratedMessageV3.computeStringSize(4, network_);
            }
            if (!GeneratedMessageV3.isStringEmpty(version_)) {
                size += GeneratedMessageV3.computeStringSize(5, version_);
            }
            if (!channels_.isEmpty()) {
                size += CodedOutputStream
                        .computeBytesSize(6, channels_);
            }
            if (!GeneratedMessageV3.isStringEmpty(moniker_)) {
                size += GeneratedMessageV3.computeStringSize(7, moniker_);
            }
            if (other_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(8, getOther());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares presence before content, so an absent nested field and a present but empty one
         * make the messages unequal. Channels are compared byte for byte.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DefaultNodeInfo)) {
                return super.equals(obj);
            }
            DefaultNodeInfo other = (DefaultNodeInfo) obj;

            if (hasProtocolVersion() != other.hasProtocolVersion()) return false;
            if (hasProtocolVersion()) {
                if (!getProtocolVersion()
                        .equals(other.getProtocolVersion())) return false;
            }
            if (!getDefaultNodeId()
                    .equals(other.getDefaultNodeId())) return false;
            if (!getListenAddr()
                    .equals(other.getListenAddr())) return false;
            if (!getNetwork()
                    .equals(other.getNetwork())) return false;
            if (!getVersion()
                    .equals(other.getVersion())) return false;
            if (!getChannels()
                    .equals(other.getChannels())) return false;
            if (!getMoniker()
                    .equals(other.getMoniker())) return false;
            if (hasOther() != other.hasOther()) return false;
            if (hasOther()) {
                if (!getOther()
                        .equals(other.getOther())) return false;
            }
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes a nested field only when it is present, which matches equals treating presence as
         * significant.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasProtocolVersion()) {
                hash = (37 * hash) + PROTOCOL_VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getProtocolVersion().hashCode();
            }
            hash = (37 * hash) + DEFAULT_NODE_ID_FIELD_NUMBER;
            hash = (53 * hash) + getDefaultNodeId().hashCode();
            hash = (37 * hash) + LISTEN_ADDR_FIELD_NUMBER;
            hash = (53 * hash) + getListenAddr().hashCode();
            hash = (37 * hash) + NETWORK_FIELD_NUMBER;
            hash = (53 * hash) + getNetwork().hashCode();
            hash = (37 * hash) + VERSION_FIELD_NUMBER;
            hash = (53 * hash) + getVersion().hashCode();
            hash = (37 * hash) + CHANNELS_FIELD_NUMBER;
            hash = (53 * hash) + getChannels().hashCode();
            hash = (37 * hash) + MONIKER_FIELD_NUMBER;
            hash = (53 * hash) + getMoniker().hashCode();
            if (hasOther()) {
                hash = (37 * hash) + OTHER_FIELD_NUMBER;
                hash = (53 * hash) + getOther().hashCode();
            }
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parse overloads with the same behavior as the NetAddress family.
         */
        public static DefaultNodeInfo parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DefaultNodeInfo parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DefaultNodeInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DefaultNodeInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DefaultNodeInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DefaultNodeInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DefaultNodeInfo parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DefaultNodeInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DefaultNodeInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DefaultNodeInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DefaultNodeInfo parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DefaultNodeInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Blank builder, through the default instance's shortcut.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(DefaultNodeInfo prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Copies a non-default message through mergeFrom, so nested values are merged into the
         * fresh builder rather than assigned by reference.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Bits 0x1 to 0x80 of bitField0_ follow field numbers 1 to 8. A nested field lives either
         * as a plain message (protocolVersion_, other_) or, once a nested builder is requested,
         * inside its SingleFieldBuilderV3, never in both at once.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DefaultNodeInfoOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Types.internal_static_pelveza_p2p_DefaultNodeInfo_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Types.internal_static_pelveza_p2p_DefaultNodeInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DefaultNodeInfo.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            /**
             * Disposes any nested field builders so they stop notifying this builder, then drops
             * them. The next access falls back to the plain-message form.
             */
            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                protocolVersion_ = null;
                if (protocolVersionBuilder_ != null) {
                    protocolVersionBuilder_.dispose();
                    protocolVersionBuilder_ = null;
                }
                defaultNodeId_ = "";
                listenAddr_ = "";
                network_ = "";
                version_ = "";
                channels_ = ByteString.EMPTY;
                moniker_ = "";
                other_ = null;
                if (otherBuilder_ != null) {
                    otherBuilder_.dispose();
                    otherBuilder_ = null;
                }
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Types.internal_static_pelveza_p2p_DefaultNodeInfo_descriptor;
            }

            public DefaultNodeInfo getDefaultInstanceForType() {
                return DefaultNodeInfo.getDefaultInstance();
            }

            public DefaultNodeInfo build() {
                DefaultNodeInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies flagged fields. When no bit is set, the result keeps its defaults and both
             * nested fields stay absent.
             */
            public DefaultNodeInfo buildPartial() {
                DefaultNodeInfo result = new DefaultNodeInfo(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            /**
             * For a nested field, a live builder is built into a snapshot; later edits to that
             * builder do not reach this result. A nested field whose bit is clear stays null in
             * the result even if a builder object exists.
             */
            private void buildPartial0(DefaultNodeInfo result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.protocolVersion_ = protocolVersionBuilder_ == null
                            ? protocolVersion_ : protocolVersionBuilder_.build();
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.defaultNodeId_ = defaultNodeId_;
                }
                if ((from_bitField0_ & 0x00000004) != 0) {
                    result.listenAddr_ = listenAddr_;
                }
                if ((from_bitField0_ & 0x00000008) != 0) {
                    result.network_ = network_;
                }
                if ((from_bitField0_ & 0x00000010) != 0) {
                    result.version_ = version_;
                }
                if ((from_bitField0_ & 0x00000020) != 0) {
                    result.channels_ = channels_;
                }
                if ((from_bitField0_ & 0x00000040) != 0) {
                    result.moniker_ = moniker_;
                }
                if ((from_bitField0_ & 0x00000080) != 0) {
                    result.other_ = otherBuilder_ == null
                            ? other_ : otherBuilder_.build();
                }
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DefaultNodeInfo) {
                    return mergeFrom((DefaultNodeInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Nested fields are merged field by field into any existing value rather than
             * replaced. Non-empty strings replace the current ones, and unknown fields are
             * appended.
             */
            public Builder mergeFrom(DefaultNodeInfo other) {
                if (other == DefaultNodeInfo.getDefaultInstance()) return this;
                if (other.hasProtocolVersion()) {
                    mergeProtocolVersion(other.getProtocolVersion());
                }
                if (!other.getDefaultNodeId().isEmpty()) {
                    defaultNodeId_ = other.defaultNodeId_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                if (!other.getListenAddr().isEmpty()) {
                    listenAddr_ = other.listenAddr_;
                    bitField0_ |= 0x00000004;
                    onChanged();
                }
                if (!other.getNetwork().isEmpty()) {
                    network_ = other.network_;
                    bitField0_ |= 0x00000008;
                    onChanged();
                }
                if (!other.getVersion().isEmpty()) {
                    version_ = other.version_;
                    bitField0_ |= 0x00000010;
                    onChanged();
                }
                if (other.getChannels() != ByteString.EMPTY) {
                    setChannels(other.getChannels());
                }
                if (!other.getMoniker().isEmpty()) {
                    moniker_ = other.moniker_;
                    bitField0_ |= 0x00000040;
                    onChanged();
                }
                if (other.hasOther()) {
                    mergeOther(other.getOther());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 10 and 66 are the nested messages; tags 18 to 58 are length-delimited fields 2
             * to 7. A repeated nested field merges into what was read before, while a repeated
             * scalar keeps its last value.
             */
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
                                // Reading into the field builder's inner builder switches this
                                // field to builder mode and merges the bytes into any content
                                // already there.
                                input.readMessage(
                                        getProtocolVersionFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                defaultNodeId_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 18
                            case 26: {
                                listenAddr_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 26
                            case 34: {
                                network_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000008;
                                break;
                            } // case 34
                            case 42: {
                                version_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000010;
                                break;
                            } // case 42
                            case 50: {
                                // Copies the bytes with no UTF-8 check, unlike the string fields.
                                channels_ = input.readBytes();
                                bitField0_ |= 0x00000020;
                                break;
                            } // case 50
                            case 58: {
                                moniker_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000040;
                                break;
                            } // case 58
                            case 66: {
                                input.readMessage(
                                        getOtherFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                bitField0_ |= 0x00000080;
                                break;
                            } // case 66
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

            private ProtocolVersion protocolVersion_;
            private SingleFieldBuilderV3<
                    ProtocolVersion, ProtocolVersion.Builder, ProtocolVersionOrBuilder> protocolVersionBuilder_;

            /**
             * The builder tests bit 0x1, not null, so a field set to the default instance still
             * counts as present.
             */
            public boolean hasProtocolVersion() {
                return (bitField0_ & 0x00000001) != 0;
            }

            /**
             * In builder mode it returns the nested builder's current message; otherwise it
             * returns the plain field or the default.
             */
            public ProtocolVersion getProtocolVersion() {
                if (protocolVersionBuilder_ == null) {
                    return protocolVersion_ == null ? ProtocolVersion.getDefaultInstance() : protocolVersion_;
                } else {
                    return protocolVersionBuilder_.getMessage();
                }
            }

            /**
             * Rejects null in plain mode. In builder mode the value is handed to the field
             * builder, replacing what it held.
             */
            public Builder setProtocolVersion(ProtocolVersion value) {
                if (protocolVersionBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    protocolVersion_ = value;
                } else {
                    protocolVersionBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Builds the given builder immediately, so later edits to builderForValue do not
             * affect this field.
             */
            public Builder setProtocolVersion(
                    ProtocolVersion.Builder builderForValue) {
                if (protocolVersionBuilder_ == null) {
                    protocolVersion_ = builderForValue.build();
                } else {
                    protocolVersionBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * When a non-default value is already present, it merges field by field through a
             * nested builder; otherwise it adopts value as is. Example: existing p2P 1 and block
             * 2, merged with block 5 and app 3, gives p2P 1, block 5 and app 3.
             */
            public Builder mergeProtocolVersion(ProtocolVersion value) {
                if (protocolVersionBuilder_ == null) {
                    if ((bitField0_ & 0x00000001) != 0 && protocolVersion_ != null
                            && protocolVersion_ != ProtocolVersion.getDefaultInstance()) {
                        getProtocolVersionBuilder().mergeFrom(value);
                    } else {
                        protocolVersion_ = value;
                    }
                } else {
                    protocolVersionBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            /**
             * Clears the bit and both storage forms, disposing the nested builder so it no longer
             * reports to this one.
             */
            public Builder clearProtocolVersion() {
                bitField0_ = (bitField0_ & ~0x00000001);
                protocolVersion_ = null;
                if (protocolVersionBuilder_ != null) {
                    protocolVersionBuilder_.dispose();
                    protocolVersionBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Sets bit 0x1 before returning, so even an untouched nested builder makes the built
             * message carry a present, empty version.
             */
            public ProtocolVersion.Builder getProtocolVersionBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getProtocolVersionFieldBuilder().getBuilder();
            }

            public ProtocolVersionOrBuilder getProtocolVersionOrBuilder() {
                if (protocolVersionBuilder_ != null) {
                    return protocolVersionBuilder_.getMessageOrBuilder();
                } else {
                    return protocolVersion_ == null ?
                            ProtocolVersion.getDefaultInstance() : protocolVersion_;
                }
            }

            /**
             * Creates the field builder on first use, seeded with the current value, then nulls
             * protocolVersion_ so the field builder is the only source from then on.
             */
            private SingleFieldBuilderV3<
                    ProtocolVersion, ProtocolVersion.Builder, ProtocolVersionOrBuilder>
            getProtocolVersionFieldBuilder() {
                if (protocolVersionBuilder_ == null) {
                    protocolVersionBuilder_ = new SingleFieldBuilderV3<>(getProtocolVersion(),
                            getParentForChildren(), isClean());
                    protocolVersion_ = null;
                }
                return protocolVersionBuilder_;
            }

            private Object defaultNodeId_ = "";

            public String getDefaultNodeId() {
                Object ref = defaultNodeId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    defaultNodeId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getDefaultNodeIdBytes() {
                Object ref = defaultNodeId_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    defaultNodeId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null; the raw String is stored until a bytes getter converts it.
             */
            public Builder setDefaultNodeId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                defaultNodeId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearDefaultNodeId() {
                defaultNodeId_ = getDefaultInstance().getDefaultNodeId();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * Rejects invalid UTF-8 before storing the bytes.
             */
            public Builder setDefaultNodeIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                defaultNodeId_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            private Object listenAddr_ = "";

            public String getListenAddr() {
                Object ref = listenAddr_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    listenAddr_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getListenAddrBytes() {
                Object ref = listenAddr_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    listenAddr_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same null rule as setDefaultNodeId, for bit 0x4.
             */
            public Builder setListenAddr(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                listenAddr_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            /**
             * Resets to the default instance's empty string and clears bit 0x4.
             */
            public Builder clearListenAddr() {

                listenAddr_ = getDefaultInstance().getListenAddr();
                bitField0_ = (bitField0_ & ~0x00000004);
                onChanged();
                return this;
            }

            /**
             * UTF-8 check as for the other bytes setters.
             */
            public Builder setListenAddrBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                listenAddr_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }

            private Object network_ = "";

            public String getNetwork() {
                Object ref = network_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    network_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNetworkBytes() {
                Object ref = network_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    network_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same pattern, for bit 0x8.
             */
            public Builder setNetwork(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                network_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            public Builder clearNetwork() {

                network_ = getDefaultInstance().getNetwork();
                bitField0_ = (bitField0_ & ~0x00000008);
                onChanged();
                return this;
            }

            /**
             * UTF-8 check, then sets bit 0x8.
             */
            public Builder setNetworkBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                network_ = value;
                bitField0_ |= 0x00000008;
                onChanged();
                return this;
            }

            private Object version_ = "";

            public String getVersion() {
                Object ref = version_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    version_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getVersionBytes() {
                Object ref = version_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    version_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same pattern, for bit 0x10.
             */
            public Builder setVersion(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                version_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            public Builder clearVersion() {

                version_ = getDefaultInstance().getVersion();
                bitField0_ = (bitField0_ & ~0x00000010);
                onChanged();
                return this;
            }

            /**
             * UTF-8 check, then sets bit 0x10.
             */
            public Builder setVersionBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                version_ = value;
                bitField0_ |= 0x00000010;
                onChanged();
                return this;
            }

            private ByteString channels_ = ByteString.EMPTY;

            public ByteString getChannels() {
                return channels_;
            }

            /**
             * Accepts any bytes, with no UTF-8 check; only null is rejected.
             */
            public Builder setChannels(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                channels_ = value;
                bitField0_ |= 0x00000020;
                onChanged();
                return this;
            }

            /**
             * Restores the default instance's empty bytes and clears bit 0x20.
             */
            public Builder clearChannels() {
                bitField0_ = (bitField0_ & ~0x00000020);
                channels_ = getDefaultInstance().getChannels();
                onChanged();
                return this;
            }

            private Object moniker_ = "";

            public String getMoniker() {
                Object ref = moniker_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    moniker_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getMonikerBytes() {
                Object ref = moniker_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    moniker_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Same pattern, for bit 0x40.
             */
            public Builder setMoniker(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                moniker_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            public Builder clearMoniker() {

                moniker_ = getDefaultInstance().getMoniker();
                bitField0_ = (bitField0_ & ~0x00000040);
                onChanged();
                return this;
            }

            /**
             * UTF-8 check, then sets bit 0x40.
             */
            public Builder setMonikerBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                moniker_ = value;
                bitField0_ |= 0x00000040;
                onChanged();
                return this;
            }

            /**
             * Plain-message form of field 8. It is nulled once otherBuilder_ takes over, as with
             * protocolVersion_.
             */
            private DefaultNodeInfoOther other_;
            private SingleFieldBuilderV3<
                    DefaultNodeInfoOther, DefaultNodeInfoOther.Builder, DefaultNodeInfoOtherOrBuilder> otherBuilder_;

            public boolean hasOther() {
                return (bitField0_ & 0x00000080) != 0;
            }

            public DefaultNodeInfoOther getOther() {
                if (otherBuilder_ == null) {
                    return other_ == null ? DefaultNodeInfoOther.getDefaultInstance() : other_;
                } else {
                    return otherBuilder_.getMessage();
                }
            }

            /**
             * Replaces the nested value; null is rejected in plain mode.
             */
            public Builder setOther(DefaultNodeInfoOther value) {
                if (otherBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    other_ = value;
                } else {
                    otherBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            public Builder setOther(
                    DefaultNodeInfoOther.Builder builderForValue) {
                if (otherBuilder_ == null) {
                    other_ = builderForValue.build();
                } else {
                    otherBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Merges field by field into a present non-default value, otherwise adopts value.
             * Example: existing tx index "a", merged with an rpc address "b", keeps "a" and adds
             * "b".
             */
            public Builder mergeOther(DefaultNodeInfoOther value) {
                if (otherBuilder_ == null) {
                    if ((bitField0_ & 0x00000080) != 0 && other_ != null
                            && other_ != DefaultNodeInfoOther.getDefaultInstance()) {
                        getOtherBuilder().mergeFrom(value);
                    } else {
                        other_ = value;
                    }
                } else {
                    otherBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000080;
                onChanged();
                return this;
            }

            /**
             * Clears bit 0x80 and both storage forms; disposing the builder detaches it from this
             * parent.
             */
            public Builder clearOther() {
                bitField0_ = (bitField0_ & ~0x00000080);
                other_ = null;
                if (otherBuilder_ != null) {
                    otherBuilder_.dispose();
                    otherBuilder_ = null;
                }
                onChanged();
                return this;
            }

            /**
             * Marks the field present before handing out the nested builder, so the result carries
             * field 8 even if the caller sets nothing.
             */
            public DefaultNodeInfoOther.Builder getOtherBuilder() {
                bitField0_ |= 0x00000080;
                onChanged();
                return getOtherFieldBuilder().getBuilder();
            }

            public DefaultNodeInfoOtherOrBuilder getOtherOrBuilder() {
                if (otherBuilder_ != null) {
                    return otherBuilder_.getMessageOrBuilder();
                } else {
                    return other_ == null ?
                            DefaultNodeInfoOther.getDefaultInstance() : other_;
                }
            }

            /**
             * Switches field 8 to builder mode on first use, seeded with the current value, and
             * drops the plain reference.
             */
            private SingleFieldBuilderV3<
                    DefaultNodeInfoOther, DefaultNodeInfoOther.Builder, DefaultNodeInfoOtherOrBuilder>
            getOtherFieldBuilder() {
                if (otherBuilder_ == null) {
                    otherBuilder_ = new SingleFieldBuilderV3<>(getOther(),
                            getParentForChildren(), isClean());
                    other_ = null;
                }
                return otherBuilder_;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty node record; compared by identity in toBuilder and mergeFrom.
         */
        private static final DefaultNodeInfo DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DefaultNodeInfo();
        }

        public static DefaultNodeInfo getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-result error handling as the other parsers.
         */
        private static final Parser<DefaultNodeInfo>
                PARSER = new AbstractParser<DefaultNodeInfo>() {
            public DefaultNodeInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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

        public static Parser<DefaultNodeInfo> parser() {
            return PARSER;
        }

        public Parser<DefaultNodeInfo> getParserForType() {
            return PARSER;
        }

        public DefaultNodeInfo getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Read view of the two string fields, shared by the message and its Builder.
     */
    public interface DefaultNodeInfoOtherOrBuilder extends MessageOrBuilder {
        String getTxIndex();

        ByteString getTxIndexBytes();

        String getRpcAddress();

        ByteString getRpcAddressBytes();
    }

    /**
     * Immutable message of two strings, embedded in DefaultNodeInfo as field 8.
     */
    public static final class DefaultNodeInfoOther extends GeneratedMessageV3 implements DefaultNodeInfoOtherOrBuilder {
        private static final long serialVersionUID = 0L;

        private DefaultNodeInfoOther(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private DefaultNodeInfoOther() {
            txIndex_ = "";
            rpcAddress_ = "";
        }

        protected Object newInstance(UnusedPrivateParameter unused) {
            return new DefaultNodeInfoOther();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return Types.internal_static_pelveza_p2p_DefaultNodeInfoOther_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Types.internal_static_pelveza_p2p_DefaultNodeInfoOther_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DefaultNodeInfoOther.class, Builder.class);
        }

        public static final int TX_INDEX_FIELD_NUMBER = 1;
        /**
         * Same dual String/ByteString caching as NetAddress.id_, for field 1.
         */
        private volatile Object txIndex_ = "";

        public String getTxIndex() {
            Object ref = txIndex_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                txIndex_ = s;
                return s;
            }
        }

        public ByteString getTxIndexBytes() {
            Object ref = txIndex_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                txIndex_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int RPC_ADDRESS_FIELD_NUMBER = 2;
        /**
         * Same dual storage, for field 2 (tag 18).
         */
        private volatile Object rpcAddress_ = "";

        public String getRpcAddress() {
            Object ref = rpcAddress_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rpcAddress_ = s;
                return s;
            }
        }

        public ByteString getRpcAddressBytes() {
            Object ref = rpcAddress_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                rpcAddress_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private byte memoizedIsInitialized = -1;

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Skips empty strings. Example: tx index "on" and an empty rpc address write four bytes:
         * tag 10, length 2, then the two characters.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(txIndex_)) {
                GeneratedMessageV3.writeString(output, 1, txIndex_);
            }
            if (!GeneratedMessageV3.isStringEmpty(rpcAddress_)) {
                GeneratedMessageV3.writeString(output, 2, rpcAddress_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Example: the message above gives 4. The conditions must mirror writeTo.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(txIndex_)) {
                size += GeneratedMessageV3.computeStringSize(1, txIndex_);
            }
            if (!GeneratedMessageV3.isStringEmpty(rpcAddress_)) {
                size += GeneratedMessageV3.computeStringSize(2, rpcAddress_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Compares decoded strings, then unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof DefaultNodeInfoOther)) {
                return super.equals(obj);
            }
            DefaultNodeInfoOther other = (DefaultNodeInfoOther) obj;

            if (!getTxIndex()
                    .equals(other.getTxIndex())) return false;
            if (!getRpcAddress()
                    .equals(other.getRpcAddress())) return false;
            if (!getUnknownFields().equals(other.getUnknownFields())) return false;
            return true;
        }

        /**
         * Mixes both strings after the descriptor, matching equals.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TX_INDEX_FIELD_NUMBER;
            hash = (53 * hash) + getTxIndex().hashCode();
            hash = (37 * hash) + RPC_ADDRESS_FIELD_NUMBER;
            hash = (53 * hash) + getRpcAddress().hashCode();
            hash = (29 * hash) + getUnknownFields().hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Same parse-family behavior as NetAddress.
         */
        public static DefaultNodeInfoOther parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DefaultNodeInfoOther parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DefaultNodeInfoOther parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DefaultNodeInfoOther parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DefaultNodeInfoOther parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static DefaultNodeInfoOther parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static DefaultNodeInfoOther parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DefaultNodeInfoOther parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static DefaultNodeInfoOther parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static DefaultNodeInfoOther parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static DefaultNodeInfoOther parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static DefaultNodeInfoOther parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies only non-empty strings from the prototype.
         */
        public static Builder newBuilder(DefaultNodeInfoOther prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Bit 0x1 of bitField0_ marks tx index and 0x2 marks rpc address.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                DefaultNodeInfoOtherOrBuilder {
            private int bitField0_;

            public static final Descriptors.Descriptor getDescriptor() {
                return Types.internal_static_pelveza_p2p_DefaultNodeInfoOther_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return Types.internal_static_pelveza_p2p_DefaultNodeInfoOther_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                DefaultNodeInfoOther.class, Builder.class);
            }

            private Builder() {
            }

            private Builder(BuilderParent parent) {
                super(parent);
            }

            public Builder clear() {
                super.clear();
                bitField0_ = 0;
                txIndex_ = "";
                rpcAddress_ = "";
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return Types.internal_static_pelveza_p2p_DefaultNodeInfoOther_descriptor;
            }

            public DefaultNodeInfoOther getDefaultInstanceForType() {
                return DefaultNodeInfoOther.getDefaultInstance();
            }

            public DefaultNodeInfoOther build() {
                DefaultNodeInfoOther result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the flagged strings and leaves the builder reusable.
             */
            public DefaultNodeInfoOther buildPartial() {
                DefaultNodeInfoOther result = new DefaultNodeInfoOther(this);
                if (bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(DefaultNodeInfoOther result) {
                int from_bitField0_ = bitField0_;
                if ((from_bitField0_ & 0x00000001) != 0) {
                    result.txIndex_ = txIndex_;
                }
                if ((from_bitField0_ & 0x00000002) != 0) {
                    result.rpcAddress_ = rpcAddress_;
                }
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof DefaultNodeInfoOther) {
                    return mergeFrom((DefaultNodeInfoOther) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Non-empty strings replace current ones; empty strings in other are ignored.
             */
            public Builder mergeFrom(DefaultNodeInfoOther other) {
                if (other == DefaultNodeInfoOther.getDefaultInstance()) return this;
                if (!other.getTxIndex().isEmpty()) {
                    txIndex_ = other.txIndex_;
                    bitField0_ |= 0x00000001;
                    onChanged();
                }
                if (!other.getRpcAddress().isEmpty()) {
                    rpcAddress_ = other.rpcAddress_;
                    bitField0_ |= 0x00000002;
                    onChanged();
                }
                this.mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tags 10 and 18 are fields 1 and 2, both length-delimited; everything else is kept as
             * an unknown field.
             */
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
                                txIndex_ = input.readStringRequireUtf8();
                                bitField0_ |= 0x00000001;
                                break;
                            } // case 10
                            case 18: {
                                rpcAddress_ = input.readStringRequireUtf8();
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

            private Object txIndex_ = "";

            public String getTxIndex() {
                Object ref = txIndex_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    txIndex_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getTxIndexBytes() {
                Object ref = txIndex_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    txIndex_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x1.
             */
            public Builder setTxIndex(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                txIndex_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            public Builder clearTxIndex() {

                txIndex_ = getDefaultInstance().getTxIndex();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * UTF-8 check, then sets bit 0x1.
             */
            public Builder setTxIndexBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                txIndex_ = value;
                bitField0_ |= 0x00000001;
                onChanged();
                return this;
            }

            private Object rpcAddress_ = "";

            public String getRpcAddress() {
                Object ref = rpcAddress_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    rpcAddress_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRpcAddressBytes() {
                Object ref = rpcAddress_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    rpcAddress_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null and sets bit 0x2.
             */
            public Builder setRpcAddress(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                rpcAddress_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public Builder clearRpcAddress() {

                rpcAddress_ = getDefaultInstance().getRpcAddress();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
                return this;
            }

            /**
             * UTF-8 check, then sets bit 0x2.
             */
            public Builder setRpcAddressBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                rpcAddress_ = value;
                bitField0_ |= 0x00000002;
                onChanged();
                return this;
            }

            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }
        }

        /**
         * Shared empty instance; DefaultNodeInfo returns it for an absent field 8.
         */
        private static final DefaultNodeInfoOther DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new DefaultNodeInfoOther();
        }

        public static DefaultNodeInfoOther getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Same partial-result error handling as the other parsers.
         */
        private static final Parser<DefaultNodeInfoOther>
                PARSER = new AbstractParser<DefaultNodeInfoOther>() {
            public DefaultNodeInfoOther parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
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

        public static Parser<DefaultNodeInfoOther> parser() {
            return PARSER;
        }

        public Parser<DefaultNodeInfoOther> getParserForType() {
            return PARSER;
        }

        public DefaultNodeInfoOther getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    /**
     * Each message's descriptor and accessor table are assigned exactly once in the static block
     * below and read by that message's getDescriptor and internalGetFieldAccessorTable.
     */
    private static final Descriptors.Descriptor
            internal_static_pelveza_p2p_NetAddress_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pelveza_p2p_NetAddress_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_pelveza_p2p_ProtocolVersion_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pelveza_p2p_ProtocolVersion_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_pelveza_p2p_DefaultNodeInfo_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pelveza_p2p_DefaultNodeInfo_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_pelveza_p2p_DefaultNodeInfoOther_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_pelveza_p2p_DefaultNodeInfoOther_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; it is the source of each message's
     * descriptor.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor, split into string pieces. It is handed whole to the protobuf
        // runtime, never read field by field here, and the message order it declares fixes the get
        // indexes used below.
        String[] descriptorData = {
                "\n\032tendermint/p2p/types.proto\022\013pelveza" +
                        ".p2p\032\024gogoproto/gogo.proto\"B\n\nNetAddress" +
                        "\022\022\n\002id\030\001 \001(\tB\006\342\336\037\002ID\022\022\n\002ip\030\002 \001(\tB\006\342\336\037\002IP" +
                        "\022\f\n\004port\030\003 \001(\r\"C\n\017ProtocolVersion\022\024\n\003p2" +
                        "p\030\001 \001(\004B\007\342\336\037\003P2P\022\r\n\005block\030\002 \001(\004\022\013\n\003app\030" +
                        "\003 \001(\004\"\215\002\n\017DefaultNodeInfo\022<\n\020protocol_ve" +
                        "rsion\030\001 \001(\0132\034.pelveza.p2p.ProtocolVer" +
                        "sionB\004\310\336\037\000\022*\n\017default_node_id\030\002 \001(\tB\021\342\336" +
                        "\037\rDefaultNodeID\022\023\n\013listen_addr\030\003 \001(\t\022\017\n\007" +
                        "network\030\004 \001(\t\022\017\n\007version\030\005 \001(\t\022\020\n\010chann" +
                        "els\030\006 \001(\014\022\017\n\007moniker\030\007 \001(\t\0226\n\005other\030\010 \001" +
                        "(\0132!.pelveza.p2p.DefaultNodeInfoOther" +
                        "B\004\310\336\037\000\"M\n\024DefaultNodeInfoOther\022\020\n\010tx_ind" +
                        "ex\030\001 \001(\t\022#\n\013rpc_address\030\002 \001(\tB\016\342\336\037\nRPCAd" +
                        "dressB0Z.github.com/cometbft/cometbft/pr" +
                        "oto/pelveza/p2pb\006proto3"
        };
        // Builds the file descriptor against its GoGoProtos dependency. That dependency's
        // descriptor must be available first because this file refers to it.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.GoGoProtos.getDescriptor(),
                        });
        // Index 0 must be NetAddress, 1 ProtocolVersion, 2 DefaultNodeInfo and 3
        // DefaultNodeInfoOther. Reordering the messages in the serialized data would bind the
        // wrong descriptors.
        internal_static_pelveza_p2p_NetAddress_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Field names resolve by reflection to methods such as getId and setId, so they must stay
        // in field-number order and match the accessor names exactly.
        internal_static_pelveza_p2p_NetAddress_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pelveza_p2p_NetAddress_descriptor,
                new String[]{"Id", "Ip", "Port",});
        internal_static_pelveza_p2p_ProtocolVersion_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_pelveza_p2p_ProtocolVersion_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pelveza_p2p_ProtocolVersion_descriptor,
                new String[]{"P2P", "Block", "App",});
        internal_static_pelveza_p2p_DefaultNodeInfo_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_pelveza_p2p_DefaultNodeInfo_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pelveza_p2p_DefaultNodeInfo_descriptor,
                new String[]{"ProtocolVersion", "DefaultNodeId", "ListenAddr", "Network", "Version", "Channels", "Moniker", "Other",});
        internal_static_pelveza_p2p_DefaultNodeInfoOther_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_pelveza_p2p_DefaultNodeInfoOther_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_pelveza_p2p_DefaultNodeInfoOther_descriptor,
                new String[]{"TxIndex", "RpcAddress",});
        // Re-reads the descriptor's custom options with customname and nullable registered, so
        // they become available as typed extensions on the descriptors instead of unknown fields.
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(com.google.protobuf.GoGoProtos.customname);
        registry.add(com.google.protobuf.GoGoProtos.nullable);
        Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
        // Only forces the GoGoProtos class to finish its own initialization; the returned
        // descriptor is discarded.
        com.google.protobuf.GoGoProtos.getDescriptor();
    }

    /**
     * Private constructor: Types only holds nested types and statics and is never instantiated.
     */
    private Types() {
    }
}
