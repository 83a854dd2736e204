/*
 * Defines two immutable Protocol Buffers message types with a mutable Builder for each, plus
 * wire-format parsing, writing and reflection descriptors. SapJobModel holds a nested
 * SapAccountProfile as field 1 and four optional strings as fields 2 to 5, and SapAccountProfile
 * holds one string as field 1. Bytes enter through each type's static PARSER, which runs a private
 * stream constructor that fills the fields and a bit mask recording which fields were present.
 * Builders gather values and a mask of their own, and buildPartial copies both into a new message.
 * The static block at the end builds the file descriptor on top of PluginOptions.
 */
package com.zaldetra.controlm.studio.pluginModels;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.InputStream;

/**
 * Only holds the nested types and the shared descriptor state; its private constructor keeps it
 * from being instantiated.
 */
public final class SAPbw {

	private SAPbw() {
	}

	/**
	 * Empty body: the registry passed in comes back unchanged, because no extensions are declared
	 * at this level.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * Immutable message whose bitField0_ records which fields were set: 0x01 account, 0x02
	 * jobMode, 0x04 jobName, 0x08 processChainDesc, 0x10 processChainId. An unset field still
	 * yields its default from the getters, so callers use the has methods to tell absent from
	 * empty.
	 */
	public static final class SapJobModel extends GeneratedMessage implements SapJobModelOrBuilder {
		/**
		 * Used by Builder.buildPartial, which assigns every field and the has-bits right after
		 * this returns; only the unknown fields are taken over here.
		 */
		private SapJobModel(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only to make the default instance; the flag is ignored, and the fields stay null
		 * until the static block calls initFields.
		 */
		private SapJobModel(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		/**
		 * Shared empty message; the typed mergeFrom compares against it by identity to skip all
		 * work.
		 */
		private static final SapJobModel defaultInstance;

		public static SapJobModel getDefaultInstance() {
			return defaultInstance;
		}

		public SapJobModel getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group
		 * tag. Each tag packs field number and wire type as number*8+type, so 10 is field 1
		 * length-delimited, and 18, 26, 34 and 42 are fields 2 to 5.
		 */
		private SapJobModel(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Defaults go in first, so fields missing from the input read as the empty profile and
			// empty strings rather than null.
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						// If field 1 appears twice in the input, the second copy is merged into
						// the first instead of replacing it, because the has-bit is already set on
						// the second pass.
						com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.Builder subBuilder = null;
						if ((bitField0_ & 0x00000001) == 0x00000001) {
							subBuilder = account_.toBuilder();
						}
						// Nested profiles are parsed by the SapAccountProfile parser with the same
						// extension registry, which reads exactly the length-prefixed span.
						account_ = input.readMessage(com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.PARSER,
								extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(account_);
							account_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000001;
						break;
					case 18:
						bitField0_ |= 0x00000002;
						// Stored as raw bytes; getJobMode decodes them to a String only when first
						// asked.
						jobMode_ = input.readBytes();
						break;
					case 26:
						bitField0_ |= 0x00000004;
						jobName_ = input.readBytes();
						break;
					case 34:
						bitField0_ |= 0x00000008;
						processChainDesc_ = input.readBytes();
						break;
					case 42:
						bitField0_ |= 0x00000010;
						processChainId_ = input.readBytes();
						break;
					default: {
						// Unrecognised tags are kept in unknownFields so they are written back out
						// by writeTo; a false return means an end-group tag, which closes this
						// message.
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// The partly filled message travels with the exception, so Builder.mergeFrom can
				// still keep the fields read before the error.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				// Other I/O failures are wrapped, so this constructor throws only
				// InvalidProtocolBufferException.
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs on success and failure alike, so even an unfinished message carries a built
				// unknown-field set.
				this.unknownFields = unknownFields.build();
			}
		}

		/**
		 * Reading this static field initializes SAPbw, whose static block assigns it.
		 */
		public static final Descriptors.Descriptor getDescriptor() {
			return com.zaldetra.controlm.studio.pluginModels.SAPbw.internal_static_SapJobModel_descriptor;
		}

		/**
		 * Binds reflective accessors on first use, matching the camel-case field names to the
		 * methods of SapJobModel and its Builder.
		 */
		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.zaldetra.controlm.studio.pluginModels.SAPbw.internal_static_SapJobModel_fieldAccessorTable
					.ensureFieldAccessorsInitialized(com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel.class,
							com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel.Builder.class);
		}

		/**
		 * Backs every parseFrom and parseDelimitedFrom overload below; parsePartialFrom builds
		 * through the stream constructor, and AbstractParser's parse methods then check
		 * isInitialized.
		 */
		public static Parser<SapJobModel> PARSER = new AbstractParser<SapJobModel>() {
			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<SapJobModel> getParserForType() {
			return PARSER;
		}

		/**
		 * Has-bits for the five fields, set by the parser or copied from the builder's mask in
		 * buildPartial.
		 */
		private int bitField0_;
		public static final int ACCOUNT_FIELD_NUMBER = 1;
		private com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile account_;

		/**
		 * True only when field 1 was read or set; the getter still returns the empty profile when
		 * this is false.
		 */
		public boolean hasAccount() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Without field 1 this gives the empty default profile, not null.
		 */
		public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile getAccount() {
			return account_;
		}

		public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfileOrBuilder getAccountOrBuilder() {
			return account_;
		}

		public static final int JOBMODE_FIELD_NUMBER = 2;
		/**
		 * Holds either a String or a ByteString; the two getters below convert in whichever
		 * direction is asked for and cache the result.
		 */
		private Object jobMode_;

		public boolean hasJobMode() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}

		/**
		 * Decodes the bytes as UTF-8 on first call; the String replaces the bytes only when they
		 * were valid UTF-8, so invalid input keeps its original bytes for writing and is decoded
		 * again on each call.
		 */
		public String getJobMode() {
			Object ref = jobMode_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					jobMode_ = s;
				}
				return s;
			}
		}

		/**
		 * Encodes a String to UTF-8 once and caches the bytes, which getSerializedSize and writeTo
		 * then reuse.
		 */
		public ByteString getJobModeBytes() {
			Object ref = jobMode_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				jobMode_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int JOBNAME_FIELD_NUMBER = 3;
		private Object jobName_;

		/**
		 * Bit 0x04 marks field 3 as present.
		 */
		public boolean hasJobName() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}

		/**
		 * Same lazy decoding as getJobMode; the String is kept only for valid UTF-8.
		 */
		public String getJobName() {
			Object ref = jobName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					jobName_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the UTF-8 encoding so the size pass and the write pass see the same bytes.
		 */
		public ByteString getJobNameBytes() {
			Object ref = jobName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				jobName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PROCESSCHAINDESC_FIELD_NUMBER = 4;
		private Object processChainDesc_;

		/**
		 * Bit 0x08 marks field 4 as present.
		 */
		public boolean hasProcessChainDesc() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}

		/**
		 * Decodes on demand; invalid UTF-8 leaves the bytes in place.
		 */
		public String getProcessChainDesc() {
			Object ref = processChainDesc_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					processChainDesc_ = s;
				}
				return s;
			}
		}

		/**
		 * Converts once and keeps the ByteString for writing.
		 */
		public ByteString getProcessChainDescBytes() {
			Object ref = processChainDesc_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				processChainDesc_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		public static final int PROCESSCHAINID_FIELD_NUMBER = 5;
		private Object processChainId_;

		/**
		 * Bit 0x10 marks field 5 as present.
		 */
		public boolean hasProcessChainId() {
			return ((bitField0_ & 0x00000010) == 0x00000010);
		}

		/**
		 * Decodes on demand; the String is cached only when the bytes are valid UTF-8.
		 */
		public String getProcessChainId() {
			Object ref = processChainId_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					processChainId_ = s;
				}
				return s;
			}
		}

		/**
		 * Converts once and keeps the ByteString for writing.
		 */
		public ByteString getProcessChainIdBytes() {
			Object ref = processChainId_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				processChainId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * Proto defaults: empty profile and empty strings. The parse constructor and the default
		 * instance call this; messages made by a builder get every field from buildPartial
		 * instead.
		 */
		private void initFields() {
			account_ = com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.getDefaultInstance();
			jobMode_ = "";
			jobName_ = "";
			processChainDesc_ = "";
			processChainId_ = "";
		}

		/**
		 * -1 means not yet checked and 1 means initialized; nothing here ever stores 0.
		 */
		private byte memoizedIsInitialized = -1;

		/**
		 * Checks no fields, so after the first call it returns the cached true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Calls getSerializedSize first so this message and its nested profile have cached sizes
		 * before writeMessage writes the profile's length prefix. Fields are written in number
		 * order, only those whose has-bit is set, followed by the unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeMessage(1, account_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeBytes(2, getJobModeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeBytes(3, getJobNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeBytes(4, getProcessChainDescBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				output.writeBytes(5, getProcessChainIdBytes());
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * Cached because the fields do not change after construction; -1 means not yet computed.
		 */
		private int memoizedSerializedSize = -1;

		/**
		 * Sums tag, length and payload for each set field. For example a jobName of "abc" costs 1
		 * tag byte, 1 length byte and 3 payload bytes, 5 in all; the total is then stored so later
		 * calls return at once.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeMessageSize(1, account_);
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeBytesSize(2, getJobModeBytes());
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeBytesSize(3, getJobNameBytes());
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeBytesSize(4, getProcessChainDescBytes());
			}
			if (((bitField0_ & 0x00000010) == 0x00000010)) {
				size += CodedOutputStream.computeBytesSize(5, getProcessChainIdBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		/**
		 * Java serialization writes GeneratedMessage's replacement object instead of this object's
		 * fields.
		 */
		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		/**
		 * All parseFrom overloads hand the input to PARSER and return a new immutable message;
		 * malformed input raises InvalidProtocolBufferException.
		 */
		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Reads a varint length prefix and then exactly that many bytes as one message, so several
		 * messages can follow each other in one stream.
		 */
		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts with every field at its default and no has-bits set.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies only the prototype's set fields; the rest stay at the builder defaults.
		 */
		public static Builder newBuilder(com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		/**
		 * Gives an editable copy; edits never reach this message.
		 */
		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart with its own has-bits. The account lives in account_ until a nested
		 * builder is asked for, and from then on in accountBuilder_, so each account method checks
		 * accountBuilder_ first.
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<
						com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel.Builder>
				implements
					com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModelOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return com.zaldetra.controlm.studio.pluginModels.SAPbw.internal_static_SapJobModel_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zaldetra.controlm.studio.pluginModels.SAPbw.internal_static_SapJobModel_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel.class,
								com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library's alwaysUseFieldBuilders flag is on, the nested account builder is
			 * created at once instead of on demand.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel.alwaysUseFieldBuilders) {
					getAccountFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its has-bit, so a following build
			 * writes nothing but unknown fields.
			 */
			public Builder clear() {
				super.clear();
				if (accountBuilder_ == null) {
					account_ = com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.getDefaultInstance();
				} else {
					accountBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				jobMode_ = "";
				bitField0_ = (bitField0_ & ~0x00000002);
				jobName_ = "";
				bitField0_ = (bitField0_ & ~0x00000004);
				processChainDesc_ = "";
				bitField0_ = (bitField0_ & ~0x00000008);
				processChainId_ = "";
				bitField0_ = (bitField0_ & ~0x00000010);
				return this;
			}

			/**
			 * Goes through buildPartial and a merge, so the clone shares no nested builder with
			 * this one.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return com.zaldetra.controlm.studio.pluginModels.SAPbw.internal_static_SapJobModel_descriptor;
			}

			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel getDefaultInstanceForType() {
				return com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel.getDefaultInstance();
			}

			/**
			 * Throws only if isInitialized fails, which never happens for this type, so the result
			 * matches buildPartial.
			 */
			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel build() {
				com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies every field value but only the has-bits that are set. After setJobName alone,
			 * for example, the result's mask is 0x04 while the other strings carry empty defaults.
			 */
			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel buildPartial() {
				com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel result = new com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				// With a nested builder present account_ is null, so the profile must be built
				// from accountBuilder_.
				if (accountBuilder_ == null) {
					result.account_ = account_;
				} else {
					result.account_ = accountBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.jobMode_ = jobMode_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				result.jobName_ = jobName_;
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.processChainDesc_ = processChainDesc_;
				if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
					to_bitField0_ |= 0x00000010;
				}
				result.processChainId_ = processChainId_;
				result.bitField0_ = to_bitField0_;
				// Marks the builder clean, so the next change notifies a parent builder again.
				onBuilt();
				return result;
			}

			/**
			 * Messages of this type take the typed path below; any other message goes through the
			 * library's descriptor-based merge.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel) {
					return mergeFrom((com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Each string that is set in other overwrites the one here, while the account is
			 * merged field by field through mergeAccount.
			 */
			public Builder mergeFrom(com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel other) {
				if (other == com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel.getDefaultInstance())
					return this;
				if (other.hasAccount()) {
					mergeAccount(other.getAccount());
				}
				if (other.hasJobMode()) {
					bitField0_ |= 0x00000002;
					// Copies the stored form, String or ByteString, without decoding it.
					jobMode_ = other.jobMode_;
					onChanged();
				}
				if (other.hasJobName()) {
					bitField0_ |= 0x00000004;
					jobName_ = other.jobName_;
					onChanged();
				}
				if (other.hasProcessChainDesc()) {
					bitField0_ |= 0x00000008;
					processChainDesc_ = other.processChainDesc_;
					onChanged();
				}
				if (other.hasProcessChainId()) {
					bitField0_ |= 0x00000010;
					processChainId_ = other.processChainId_;
					onChanged();
				}
				// Unknown fields from other are added to those already held, so nothing read
				// earlier is lost.
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			/**
			 * No field is checked, so build never throws for missing values.
			 */
			public final boolean isInitialized() {
				return true;
			}

			/**
			 * On a parse error the partly read message is still merged in the finally block before
			 * the exception reaches the caller, so fields read before the error remain in this
			 * builder.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (com.zaldetra.controlm.studio.pluginModels.SAPbw.SapJobModel) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			/**
			 * Builder has-bits, using the same bit per field as the message.
			 */
			private int bitField0_;

			private com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile account_ = com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile
					.getDefaultInstance();
			/**
			 * Null until getAccountFieldBuilder runs; from then on it owns the profile and
			 * account_ stays null.
			 */
			private com.google.protobuf.SingleFieldBuilder<com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile, com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.Builder, com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfileOrBuilder> accountBuilder_;

			public boolean hasAccount() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Reads from whichever holder currently owns the profile.
			 */
			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile getAccount() {
				if (accountBuilder_ == null) {
					return account_;
				} else {
					return accountBuilder_.getMessage();
				}
			}

			/**
			 * Replaces rather than merges; with no nested builder a null value throws
			 * NullPointerException before anything changes.
			 */
			public Builder setAccount(com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile value) {
				if (accountBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					account_ = value;
					onChanged();
				} else {
					accountBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Builds the given builder at call time, so later edits to it do not reach this one.
			 */
			public Builder setAccount(
					com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.Builder builderForValue) {
				if (accountBuilder_ == null) {
					account_ = builderForValue.build();
					onChanged();
				} else {
					accountBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Merges field by field only when an account is already set and is not the shared
			 * default; otherwise the value is stored as given. A set profile with accountName "a"
			 * merged with one holding "b" ends with "b", while an unset field just takes the
			 * argument.
			 */
			public Builder mergeAccount(com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile value) {
				if (accountBuilder_ == null) {
					if (((bitField0_ & 0x00000001) == 0x00000001) && account_ != com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile
							.getDefaultInstance()) {
						account_ = com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.newBuilder(account_)
								.mergeFrom(value).buildPartial();
					} else {
						account_ = value;
					}
					onChanged();
				} else {
					accountBuilder_.mergeFrom(value);
				}
				bitField0_ |= 0x00000001;
				return this;
			}

			/**
			 * Returns the profile to the empty default and clears bit 0x01, so the account is no
			 * longer written.
			 */
			public Builder clearAccount() {
				if (accountBuilder_ == null) {
					account_ = com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.getDefaultInstance();
					onChanged();
				} else {
					accountBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			/**
			 * Sets the has-bit before returning, so just asking for the builder makes hasAccount
			 * true and field 1 is written on build.
			 */
			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.Builder getAccountBuilder() {
				bitField0_ |= 0x00000001;
				onChanged();
				return getAccountFieldBuilder().getBuilder();
			}

			/**
			 * Lets callers read the profile without forcing a nested builder or a build.
			 */
			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfileOrBuilder getAccountOrBuilder() {
				if (accountBuilder_ != null) {
					return accountBuilder_.getMessageOrBuilder();
				} else {
					return account_;
				}
			}

			/**
			 * Moves the current profile into a new SingleFieldBuilder linked to this builder as
			 * its parent, then nulls account_ so the value has a single owner.
			 */
			private com.google.protobuf.SingleFieldBuilder<com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile, com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.Builder, com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfileOrBuilder> getAccountFieldBuilder() {
				if (accountBuilder_ == null) {
					accountBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile, com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.Builder, com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfileOrBuilder>(
									account_, getParentForChildren(), isClean());
					account_ = null;
				}
				return accountBuilder_;
			}

			/**
			 * Holds a String or a ByteString, starting as the empty String.
			 */
			private Object jobMode_ = "";

			public boolean hasJobMode() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}

			/**
			 * Unlike the message's getter, caches the decoded String even when the bytes were not
			 * valid UTF-8.
			 */
			public String getJobMode() {
				Object ref = jobMode_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					jobMode_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			/**
			 * Encodes once and keeps the bytes, which buildPartial passes to the message
			 * unchanged.
			 */
			public ByteString getJobModeBytes() {
				Object ref = jobMode_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					jobMode_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null throws NullPointerException and leaves the has-bit and value untouched.
			 */
			public Builder setJobMode(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				jobMode_ = value;
				onChanged();
				return this;
			}

			/**
			 * Resets to the default instance's value, the empty string, and clears the has-bit so
			 * the field is not written.
			 */
			public Builder clearJobMode() {
				bitField0_ = (bitField0_ & ~0x00000002);
				jobMode_ = getDefaultInstance().getJobMode();
				onChanged();
				return this;
			}

			/**
			 * Stores the bytes as given with no UTF-8 check; decoding waits until getJobMode.
			 */
			public Builder setJobModeBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000002;
				jobMode_ = value;
				onChanged();
				return this;
			}

			private Object jobName_ = "";

			public boolean hasJobName() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}

			/**
			 * Decodes and caches the String whatever the bytes contain.
			 */
			public String getJobName() {
				Object ref = jobName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					jobName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getJobNameBytes() {
				Object ref = jobName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					jobName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is refused before the has-bit changes.
			 */
			public Builder setJobName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				jobName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x04 and restores the empty default.
			 */
			public Builder clearJobName() {
				bitField0_ = (bitField0_ & ~0x00000004);
				jobName_ = getDefaultInstance().getJobName();
				onChanged();
				return this;
			}

			/**
			 * Accepts any bytes; no UTF-8 check is made here.
			 */
			public Builder setJobNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000004;
				jobName_ = value;
				onChanged();
				return this;
			}

			private Object processChainDesc_ = "";

			public boolean hasProcessChainDesc() {
				return ((bitField0_ & 0x00000008) == 0x00000008);
			}

			/**
			 * Decodes and caches the String whatever the bytes contain.
			 */
			public String getProcessChainDesc() {
				Object ref = processChainDesc_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					processChainDesc_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getProcessChainDescBytes() {
				Object ref = processChainDesc_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					processChainDesc_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is refused before the has-bit changes.
			 */
			public Builder setProcessChainDesc(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				processChainDesc_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x08 and restores the empty default.
			 */
			public Builder clearProcessChainDesc() {
				bitField0_ = (bitField0_ & ~0x00000008);
				processChainDesc_ = getDefaultInstance().getProcessChainDesc();
				onChanged();
				return this;
			}

			/**
			 * Accepts any bytes; no UTF-8 check is made here.
			 */
			public Builder setProcessChainDescBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000008;
				processChainDesc_ = value;
				onChanged();
				return this;
			}

			private Object processChainId_ = "";

			public boolean hasProcessChainId() {
				return ((bitField0_ & 0x00000010) == 0x00000010);
			}

			/**
			 * Decodes and caches the String whatever the bytes contain.
			 */
			public String getProcessChainId() {
				Object ref = processChainId_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					processChainId_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getProcessChainIdBytes() {
				Object ref = processChainId_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					processChainId_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null is refused before the has-bit changes.
			 */
			public Builder setProcessChainId(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				processChainId_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x10 and restores the empty default.
			 */
			public Builder clearProcessChainId() {
				bitField0_ = (bitField0_ & ~0x00000010);
				processChainId_ = getDefaultInstance().getProcessChainId();
				onChanged();
				return this;
			}

			/**
			 * Accepts any bytes; no UTF-8 check is made here.
			 */
			public Builder setProcessChainIdBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000010;
				processChainId_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Made with the no-init constructor and then filled by initFields; its has-bits stay
			// 0, so it reports every field as unset.
			defaultInstance = new SapJobModel(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view shared by the message and its Builder, so code can read either one without
	 * building first.
	 */
	public interface SapJobModelOrBuilder extends MessageOrBuilder {

		boolean hasAccount();

		com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile getAccount();

		com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfileOrBuilder getAccountOrBuilder();

		boolean hasJobMode();

		String getJobMode();

		ByteString getJobModeBytes();

		boolean hasJobName();

		String getJobName();

		ByteString getJobNameBytes();

		boolean hasProcessChainDesc();

		String getProcessChainDesc();

		ByteString getProcessChainDescBytes();

		boolean hasProcessChainId();

		String getProcessChainId();

		ByteString getProcessChainIdBytes();
	}

	/**
	 * Message with one optional string, accountName, tracked by has-bit 0x01; SapJobModel holds it
	 * as field 1.
	 */
	public static final class SapAccountProfile extends GeneratedMessage implements SapAccountProfileOrBuilder {
		private SapAccountProfile(GeneratedMessage.Builder<?> builder) {
			super(builder);
			unknownFields = builder.getUnknownFields();
		}

		/**
		 * Used only for the default instance, whose fields are set afterwards by initFields.
		 */
		private SapAccountProfile(boolean noInit) {
			unknownFields = UnknownFieldSet.getDefaultInstance();
		}

		private static final SapAccountProfile defaultInstance;

		public static SapAccountProfile getDefaultInstance() {
			return defaultInstance;
		}

		public SapAccountProfile getDefaultInstanceForType() {
			return defaultInstance;
		}

		private final UnknownFieldSet unknownFields;

		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		/**
		 * Same loop as SapJobModel's: tag 10 is field 1 length-delimited, tag 0 ends the input,
		 * and anything else goes to unknownFields.
		 */
		private SapAccountProfile(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			initFields();
			int mutable_bitField0_ = 0;
			com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
					case 0:
						done = true;
						break;
					case 10:
						bitField0_ |= 0x00000001;
						accountName_ = input.readBytes();
						break;
					default: {
						if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Attaches the partly read profile so a builder merge can keep it.
				throw e.setUnfinishedMessage(this);
			} catch (java.io.IOException e) {
				throw new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this);
			} finally {
				// Runs even on failure, so the unknown-field set is always built.
				this.unknownFields = unknownFields.build();
			}
		}

		public static final Descriptors.Descriptor getDescriptor() {
			return com.zaldetra.controlm.studio.pluginModels.SAPbw.internal_static_SapAccountProfile_descriptor;
		}

		protected FieldAccessorTable internalGetFieldAccessorTable() {
			return com.zaldetra.controlm.studio.pluginModels.SAPbw.internal_static_SapAccountProfile_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.class,
							com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.Builder.class);
		}

		/**
		 * Backs every parse overload of this type and the nested read inside SapJobModel's parser.
		 */
		public static Parser<SapAccountProfile> PARSER = new AbstractParser<SapAccountProfile>() {
			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parsePartialFrom(CodedInputStream input,
					ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				return new com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile(input, extensionRegistry);
			}
		};

		@java.lang.Override
		public Parser<SapAccountProfile> getParserForType() {
			return PARSER;
		}

		private int bitField0_;
		public static final int ACCOUNTNAME_FIELD_NUMBER = 1;
		private Object accountName_;

		public boolean hasAccountName() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}

		/**
		 * Decodes on demand; the String replaces the bytes only for valid UTF-8.
		 */
		public String getAccountName() {
			Object ref = accountName_;
			if (ref instanceof String) {
				return (String) ref;
			} else {
				ByteString bs = (ByteString) ref;
				String s = bs.toStringUtf8();
				if (bs.isValidUtf8()) {
					accountName_ = s;
				}
				return s;
			}
		}

		/**
		 * Caches the UTF-8 bytes for the size and write passes.
		 */
		public ByteString getAccountNameBytes() {
			Object ref = accountName_;
			if (ref instanceof String) {
				ByteString b = ByteString.copyFromUtf8((String) ref);
				accountName_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}

		/**
		 * The only field defaults to the empty string.
		 */
		private void initFields() {
			accountName_ = "";
		}

		private byte memoizedIsInitialized = -1;

		/**
		 * Checks no fields, so after the first call it returns the cached true.
		 */
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1)
				return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		/**
		 * Sizes are cached first, then field 1 is written only if its has-bit is set, followed by
		 * unknown fields.
		 */
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			getSerializedSize();
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeBytes(1, getAccountNameBytes());
			}
			getUnknownFields().writeTo(output);
		}

		private int memoizedSerializedSize = -1;

		/**
		 * For accountName "abc" this gives 1 tag, 1 length and 3 payload bytes, 5 in all; inside
		 * SapJobModel, computeMessageSize adds its own tag and length byte, so field 1 costs 7.
		 */
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1)
				return size;

			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeBytesSize(1, getAccountNameBytes());
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;

		@java.lang.Override
		protected Object writeReplace() throws java.io.ObjectStreamException {
			return super.writeReplace();
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parseFrom(ByteString data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parseFrom(byte[] data,
				ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parseFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parseFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parseDelimitedFrom(InputStream input)
				throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parseDelimitedFrom(InputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parseFrom(CodedInputStream input)
				throws java.io.IOException {
			return PARSER.parseFrom(input);
		}

		public static com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parseFrom(CodedInputStream input,
				ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		/**
		 * Starts with accountName empty and unset.
		 */
		public static Builder newBuilder() {
			return Builder.create();
		}

		public Builder newBuilderForType() {
			return newBuilder();
		}

		/**
		 * Copies the prototype's accountName only if the prototype has it set.
		 */
		public static Builder newBuilder(
				com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile prototype) {
			return newBuilder().mergeFrom(prototype);
		}

		public Builder toBuilder() {
			return newBuilder(this);
		}

		@java.lang.Override
		protected Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		/**
		 * Mutable counterpart for the profile; with no nested message fields, it keeps its single
		 * value directly.
		 */
		public static final class Builder
				extends GeneratedMessage.Builder<
						com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.Builder>
				implements
					com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfileOrBuilder {
			public static final Descriptors.Descriptor getDescriptor() {
				return com.zaldetra.controlm.studio.pluginModels.SAPbw.internal_static_SapAccountProfile_descriptor;
			}

			protected FieldAccessorTable internalGetFieldAccessorTable() {
				return com.zaldetra.controlm.studio.pluginModels.SAPbw.internal_static_SapAccountProfile_fieldAccessorTable
						.ensureFieldAccessorsInitialized(
								com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.class,
								com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.Builder.class);
			}

			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(com.google.protobuf.GeneratedMessage.BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * The body is empty because there is no nested builder to create.
			 */
			private void maybeForceBuilderInitialization() {
				if (com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.alwaysUseFieldBuilders) {
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Restores the empty name and clears the has-bit.
			 */
			public Builder clear() {
				super.clear();
				accountName_ = "";
				bitField0_ = (bitField0_ & ~0x00000001);
				return this;
			}

			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return com.zaldetra.controlm.studio.pluginModels.SAPbw.internal_static_SapAccountProfile_descriptor;
			}

			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile getDefaultInstanceForType() {
				return com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.getDefaultInstance();
			}

			/**
			 * isInitialized is always true here, so this never throws.
			 */
			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile build() {
				com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Copies the name as stored and carries over bit 0x01 only when it is set.
			 */
			public com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile buildPartial() {
				com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile result = new com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile(
						this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.accountName_ = accountName_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			public Builder mergeFrom(Message other) {
				if (other instanceof com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile) {
					return mergeFrom((com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile) other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			/**
			 * Merging the default instance returns at once; otherwise a set name in other
			 * overwrites this one.
			 */
			public Builder mergeFrom(
					com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile other) {
				if (other == com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile.getDefaultInstance())
					return this;
				if (other.hasAccountName()) {
					bitField0_ |= 0x00000001;
					accountName_ = other.accountName_;
					onChanged();
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * A partly read profile is merged before a parse error is rethrown, keeping what was
			 * read.
			 */
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws java.io.IOException {
				com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (com.zaldetra.controlm.studio.pluginModels.SAPbw.SapAccountProfile) e
							.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}

			private int bitField0_;

			private Object accountName_ = "";

			public boolean hasAccountName() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}

			/**
			 * Decodes and caches the String whatever the bytes contain.
			 */
			public String getAccountName() {
				Object ref = accountName_;
				if (!(ref instanceof String)) {
					String s = ((ByteString) ref).toStringUtf8();
					accountName_ = s;
					return s;
				} else {
					return (String) ref;
				}
			}

			public ByteString getAccountNameBytes() {
				Object ref = accountName_;
				if (ref instanceof String) {
					ByteString b = ByteString.copyFromUtf8((String) ref);
					accountName_ = b;
					return b;
				} else {
					return (ByteString) ref;
				}
			}

			/**
			 * Null throws NullPointerException before anything changes.
			 */
			public Builder setAccountName(String value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				accountName_ = value;
				onChanged();
				return this;
			}

			/**
			 * Clears bit 0x01 and restores the empty default.
			 */
			public Builder clearAccountName() {
				bitField0_ = (bitField0_ & ~0x00000001);
				accountName_ = getDefaultInstance().getAccountName();
				onChanged();
				return this;
			}

			/**
			 * Accepts any bytes without a UTF-8 check.
			 */
			public Builder setAccountNameBytes(ByteString value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				accountName_ = value;
				onChanged();
				return this;
			}
		}

		static {
			// Made with the no-init constructor, then given the empty name; its has-bit stays 0.
			defaultInstance = new SapAccountProfile(true);
			defaultInstance.initFields();
		}
	}

	/**
	 * Read view shared by SapAccountProfile and its Builder.
	 */
	public interface SapAccountProfileOrBuilder extends MessageOrBuilder {

		boolean hasAccountName();

		String getAccountName();

		ByteString getAccountNameBytes();
	}

	/**
	 * Returns the file descriptor assigned in the static block below.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}
	/**
	 * Assigned once by the assigner in the static block; the nested classes read these for
	 * descriptors and reflection.
	 */
	private static Descriptors.Descriptor internal_static_SapJobModel_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_SapJobModel_fieldAccessorTable;
	private static Descriptors.Descriptor internal_static_SapAccountProfile_descriptor;
	private static GeneratedMessage.FieldAccessorTable internal_static_SapAccountProfile_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	static {
		// Serialized description of this file's types, in the form internalBuildGeneratedFileFrom
		// expects; the positions read from it below depend on its message and field order.
		String[] descriptorData = {
				"\n\013SAPbw.proto\032\023pluginOptions.proto\"\216\002\n\013SapJ"
						+ "obModel\022*\n\007Account\030\001 \001(\0132\022.SapAccountProf"
						+ "ileB\005\202\262\031\001.\022\035\n\007JobMode\030\002 \001(\tB\014\202\262\031\010JOB_MODE"
						+ "\022\034\n\007JobName\030\003 \001(\tB\013\202\262\031\007JOBNAME\022/\n\020Process"
						+ "ChainDesc\030\004 \001(\tB\025\202\262\031\021ProcessChain_Desc\022+\n\016"
						+ "ProcessChainId\030\005 \001(\tB\023\202\262\031\017ProcessChain_ID:"
						+ "8\312\363\030\026SAP Business Warehouse\322\363\030\005SAPR3\332\363\030\021Sap"
						+ "BwPlugin.vc.pb\"5\n\021SapAccountProfile\022 \n\013A"
						+ "ccountName\030\001 \001(\tB\013\202\262\031\007ACCOUNTB+\n)com.zaldetra."
						+ "controlm.studio.pluginModels" };
		// Called with the built file descriptor; it stores the descriptors, builds the accessor
		// tables and returns a registry of PluginOptions extensions.
		Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
			public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
				descriptor = root;
				// Index 0 is taken as SapJobModel and index 1 as SapAccountProfile, following the
				// order of message types in the descriptor data.
				internal_static_SapJobModel_descriptor = getDescriptor().getMessageTypes().get(0);
				// Camel-case names, in field order, from which reflection finds methods such as
				// getJobMode and setJobMode.
				internal_static_SapJobModel_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_SapJobModel_descriptor,
						new String[]{"Account", "JobMode", "JobName", "ProcessChainDesc", "ProcessChainId",});
				internal_static_SapAccountProfile_descriptor = getDescriptor().getMessageTypes().get(1);
				internal_static_SapAccountProfile_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
						internal_static_SapAccountProfile_descriptor, new String[]{"AccountName",});
				// Lets the custom options in the descriptor data be read as PluginOptions
				// extensions rather than left as unknown fields.
				ExtensionRegistry registry = ExtensionRegistry.newInstance();
				registry.add(PluginOptions.autoedit);
				registry.add(PluginOptions.autoedit);
				registry.add(PluginOptions.autoedit);
				registry.add(PluginOptions.autoedit);
				registry.add(PluginOptions.autoedit);
				registry.add(PluginOptions.applForm);
				registry.add(PluginOptions.autoeditPrefix);
				registry.add(PluginOptions.validationCatalog);
				registry.add(PluginOptions.autoedit);
				return registry;
			}
		};
		// Declares the PluginOptions descriptor as its sole dependency, so PluginOptions is
		// initialized before this file's descriptor is built.
		Descriptors.FileDescriptor file = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{PluginOptions.getDescriptor(),});
		// Runs the assigner now, then re-reads the file's options with the registry it returns.
		Descriptors.FileDescriptor.internalUpdateFileDescriptor(file, assigner.assignDescriptors(file));
	}
}
