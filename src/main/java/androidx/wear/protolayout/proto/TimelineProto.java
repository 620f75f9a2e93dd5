package androidx.wear.protolayout.proto;

import androidx.wear.protolayout.protobuf.AbstractMessageLite;
import androidx.wear.protolayout.protobuf.ByteString;
import androidx.wear.protolayout.protobuf.CodedInputStream;
import androidx.wear.protolayout.protobuf.ExtensionRegistryLite;
import androidx.wear.protolayout.protobuf.GeneratedMessageLite;
import androidx.wear.protolayout.protobuf.Internal;
import androidx.wear.protolayout.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * A timeline state, which is a list of {@link TimelineEntry}. Each timeline entry is
 * associated with a specific time range and a layout.
 */
public final class TimelineProto {
  private TimelineProto() {}

  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * A time interval, bounded by start and end times in milliseconds.
   */
  public static final class TimeInterval extends
      GeneratedMessageLite<
          TimeInterval, TimeInterval.Builder> implements
      TimeIntervalOrBuilder {
    private TimeInterval() {
    }
    public static final int START_MILLIS_FIELD_NUMBER = 1;
    private long startMillis_;
    /**
     * <pre>
     * Marks the specific time when the change begins to be valid.
     * </pre>
     *
     * <code>int64 start_millis = 1;</code>
     * @return The startMillis.
     */
    @Override
    public long getStartMillis() {
      return startMillis_;
    }
    /**
     * <pre>
     * Marks the specific time when the change begins to be valid.
     * </pre>
     *
     * <code>int64 start_millis = 1;</code>
     * @param value The startMillis to set.
     */
    private void setStartMillis(long value) {
      
      startMillis_ = value;
    }
    /**
     * <pre>
     * Marks the specific time when the change begins to be valid.
     * </pre>
     *
     * <code>int64 start_millis = 1;</code>
     */
    private void clearStartMillis() {

      startMillis_ = 0L;
    }

    public static final int END_MILLIS_FIELD_NUMBER = 2;
    private long endMillis_;
    /**
     * <pre>
     * Marks the specific time when this is no longer valid.
     * </pre>
     *
     * <code>int64 end_millis = 2;</code>
     * @return The endMillis.
     */
    @Override
    public long getEndMillis() {
      return endMillis_;
    }
    /**
     * <pre>
     * Marks the specific time when this is no longer valid.
     * </pre>
     *
     * <code>int64 end_millis = 2;</code>
     * @param value The endMillis to set.
     */
    private void setEndMillis(long value) {
      
      endMillis_ = value;
    }
    /**
     * <pre>
     * Marks the specific time when this is no longer valid.
     * </pre>
     *
     * <code>int64 end_millis = 2;</code>
     */
    private void clearEndMillis() {

      endMillis_ = 0L;
    }

    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseFrom(
        ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.TimelineProto.TimeInterval prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link TimeInterval}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.TimelineProto.TimeInterval, Builder> implements
        androidx.wear.protolayout.proto.TimelineProto.TimeIntervalOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TimelineProto.TimeInterval.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Marks the specific time when the change begins to be valid.
       * </pre>
       *
       * <code>int64 start_millis = 1;</code>
       * @return The startMillis.
       */
      @Override
      public long getStartMillis() {
        return instance.getStartMillis();
      }
      /**
       * <pre>
       * Marks the specific time when the change begins to be valid.
       * </pre>
       *
       * <code>int64 start_millis = 1;</code>
       * @param value The startMillis to set.
       * @return This builder for chaining.
       */
      public Builder setStartMillis(long value) {
        copyOnWrite();
        instance.setStartMillis(value);
        return this;
      }
      /**
       * <pre>
       * Marks the specific time when the change begins to be valid.
       * </pre>
       *
       * <code>int64 start_millis = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStartMillis() {
        copyOnWrite();
        instance.clearStartMillis();
        return this;
      }

      /**
       * <pre>
       * Marks the specific time when this is no longer valid.
       * </pre>
       *
       * <code>int64 end_millis = 2;</code>
       * @return The endMillis.
       */
      @Override
      public long getEndMillis() {
        return instance.getEndMillis();
      }
      /**
       * <pre>
       * Marks the specific time when this is no longer valid.
       * </pre>
       *
       * <code>int64 end_millis = 2;</code>
       * @param value The endMillis to set.
       * @return This builder for chaining.
       */
      public Builder setEndMillis(long value) {
        copyOnWrite();
        instance.setEndMillis(value);
        return this;
      }
      /**
       * <pre>
       * Marks the specific time when this is no longer valid.
       * </pre>
       *
       * <code>int64 end_millis = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearEndMillis() {
        copyOnWrite();
        instance.clearEndMillis();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.TimelineProto.TimeInterval();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "startMillis_",
            "endMillis_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.TimelineProto.TimeInterval> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.TimelineProto.TimeInterval.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final androidx.wear.protolayout.proto.TimelineProto.TimeInterval DEFAULT_INSTANCE;
    static {
      TimeInterval defaultInstance = new TimeInterval();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimeInterval.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.TimelineProto.TimeInterval getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TimeInterval> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TimeInterval> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimeIntervalOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * Marks the specific time when the change begins to be valid.
     * </pre>
     *
     * <code>int64 start_millis = 1;</code>
     * @return The startMillis.
     */
    long getStartMillis();

    /**
     * <pre>
     * Marks the specific time when this is no longer valid.
     * </pre>
     *
     * <code>int64 end_millis = 2;</code>
     * @return The endMillis.
     */
    long getEndMillis();
  }

  /**
   * <pre>
   * An entry in the timeline.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.TimelineEntry}
   */
  public static final class TimelineEntry extends
      GeneratedMessageLite<
          TimelineEntry, TimelineEntry.Builder> implements
      TimelineEntryOrBuilder {
    private TimelineEntry() {
    }
    public static final int VALIDITY_FIELD_NUMBER = 1;
    private androidx.wear.protolayout.proto.TimelineProto.TimeInterval validity_;
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    @Override
    public boolean hasValidity() {
      return validity_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    @Override
    public androidx.wear.protolayout.proto.TimelineProto.TimeInterval getValidity() {
      return validity_ == null ? androidx.wear.protolayout.proto.TimelineProto.TimeInterval.getDefaultInstance() : validity_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    private void setValidity(androidx.wear.protolayout.proto.TimelineProto.TimeInterval value) {
      value.getClass();
  validity_ = value;
      
      }
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeValidity(androidx.wear.protolayout.proto.TimelineProto.TimeInterval value) {
      value.getClass();
  if (validity_ != null &&
          validity_ != androidx.wear.protolayout.proto.TimelineProto.TimeInterval.getDefaultInstance()) {
        validity_ =
          androidx.wear.protolayout.proto.TimelineProto.TimeInterval.newBuilder(validity_).mergeFrom(value).buildPartial();
      } else {
        validity_ = value;
      }
      
  }
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    private void clearValidity() {  validity_ = null;
      
    }

    public static final int LAYOUT_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.proto.LayoutElementProto.Layout layout_;
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    @Override
    public boolean hasLayout() {
      return layout_ != null;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    @Override
    public androidx.wear.protolayout.proto.LayoutElementProto.Layout getLayout() {
      return layout_ == null ? androidx.wear.protolayout.proto.LayoutElementProto.Layout.getDefaultInstance() : layout_;
    }
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    private void setLayout(androidx.wear.protolayout.proto.LayoutElementProto.Layout value) {
      value.getClass();
  layout_ = value;
      
      }
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeLayout(androidx.wear.protolayout.proto.LayoutElementProto.Layout value) {
      value.getClass();
  if (layout_ != null &&
          layout_ != androidx.wear.protolayout.proto.LayoutElementProto.Layout.getDefaultInstance()) {
        layout_ =
          androidx.wear.protolayout.proto.LayoutElementProto.Layout.newBuilder(layout_).mergeFrom(value).buildPartial();
      } else {
        layout_ = value;
      }
      
  }
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    private void clearLayout() {  layout_ = null;
      
    }

    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseFrom(
        ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.TimelineProto.TimelineEntry prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An entry in the timeline.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.TimelineEntry}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.TimelineProto.TimelineEntry, Builder> implements
        androidx.wear.protolayout.proto.TimelineProto.TimelineEntryOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TimelineProto.TimelineEntry.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      @Override
      public boolean hasValidity() {
        return instance.hasValidity();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      @Override
      public androidx.wear.protolayout.proto.TimelineProto.TimeInterval getValidity() {
        return instance.getValidity();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      public Builder setValidity(androidx.wear.protolayout.proto.TimelineProto.TimeInterval value) {
        copyOnWrite();
        instance.setValidity(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      public Builder setValidity(androidx.wear.protolayout.proto.TimelineProto.TimeInterval.Builder builderForValue) {
        copyOnWrite();
        instance.setValidity(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      public Builder mergeValidity(androidx.wear.protolayout.proto.TimelineProto.TimeInterval value) {
        copyOnWrite();
        instance.mergeValidity(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
       */
      public Builder clearValidity() {  copyOnWrite();
        instance.clearValidity();
        return this;
      }

      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      @Override
      public boolean hasLayout() {
        return instance.hasLayout();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      @Override
      public androidx.wear.protolayout.proto.LayoutElementProto.Layout getLayout() {
        return instance.getLayout();
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      public Builder setLayout(androidx.wear.protolayout.proto.LayoutElementProto.Layout value) {
        copyOnWrite();
        instance.setLayout(value);
        return this;
        }
      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      public Builder setLayout(androidx.wear.protolayout.proto.LayoutElementProto.Layout.Builder builderForValue) {
        copyOnWrite();
        instance.setLayout(builderForValue.build());
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      public Builder mergeLayout(androidx.wear.protolayout.proto.LayoutElementProto.Layout value) {
        copyOnWrite();
        instance.mergeLayout(value);
        return this;
      }
      /**
       * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
       */
      public Builder clearLayout() {  copyOnWrite();
        instance.clearLayout();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.TimelineProto.TimelineEntry();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "validity_",
            "layout_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.TimelineProto.TimelineEntry> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.TimelineProto.TimelineEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final androidx.wear.protolayout.proto.TimelineProto.TimelineEntry DEFAULT_INSTANCE;
    static {
      TimelineEntry defaultInstance = new TimelineEntry();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TimelineEntry.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.TimelineProto.TimelineEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TimelineEntry> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TimelineEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimelineEntryOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    boolean hasValidity();
    /**
     * <code>.androidx.wear.protolayout.proto.TimeInterval validity = 1;</code>
     */
    androidx.wear.protolayout.proto.TimelineProto.TimeInterval getValidity();

    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    boolean hasLayout();
    /**
     * <code>.androidx.wear.protolayout.proto.Layout layout = 2;</code>
     */
    androidx.wear.protolayout.proto.LayoutElementProto.Layout getLayout();
  }

  /**
   * <pre>
   * A timeline holds a list of {@code TimelineEntry}.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.protolayout.proto.Timeline}
   */
  public static final class Timeline extends
      GeneratedMessageLite<
          Timeline, Timeline.Builder> implements
      TimelineOrBuilder {
    private Timeline() {
      timelineEntries_ = emptyProtobufList();
    }
    public static final int TIMELINE_ENTRIES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<androidx.wear.protolayout.proto.TimelineProto.TimelineEntry> timelineEntries_;
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    @Override
    public List<androidx.wear.protolayout.proto.TimelineProto.TimelineEntry> getTimelineEntriesList() {
      return timelineEntries_;
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    public List<? extends androidx.wear.protolayout.proto.TimelineProto.TimelineEntryOrBuilder> 
        getTimelineEntriesOrBuilderList() {
      return timelineEntries_;
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    @Override
    public int getTimelineEntriesCount() {
      return timelineEntries_.size();
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    @Override
    public androidx.wear.protolayout.proto.TimelineProto.TimelineEntry getTimelineEntries(int index) {
      return timelineEntries_.get(index);
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    public androidx.wear.protolayout.proto.TimelineProto.TimelineEntryOrBuilder getTimelineEntriesOrBuilder(
        int index) {
      return timelineEntries_.get(index);
    }
    @SuppressWarnings("ReferenceEquality")
    private void ensureTimelineEntriesIsMutable() {
      Internal.ProtobufList<androidx.wear.protolayout.proto.TimelineProto.TimelineEntry> tmp = timelineEntries_;
      if (!tmp.isModifiable()) {
        timelineEntries_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void setTimelineEntries(
        int index, androidx.wear.protolayout.proto.TimelineProto.TimelineEntry value) {
      value.getClass();
  ensureTimelineEntriesIsMutable();
      timelineEntries_.set(index, value);
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void addTimelineEntries(androidx.wear.protolayout.proto.TimelineProto.TimelineEntry value) {
      value.getClass();
  ensureTimelineEntriesIsMutable();
      timelineEntries_.add(value);
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void addTimelineEntries(
        int index, androidx.wear.protolayout.proto.TimelineProto.TimelineEntry value) {
      value.getClass();
  ensureTimelineEntriesIsMutable();
      timelineEntries_.add(index, value);
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void addAllTimelineEntries(
        Iterable<? extends androidx.wear.protolayout.proto.TimelineProto.TimelineEntry> values) {
      ensureTimelineEntriesIsMutable();
      AbstractMessageLite.addAll(
          values, timelineEntries_);
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void clearTimelineEntries() {
      timelineEntries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    private void removeTimelineEntries(int index) {
      ensureTimelineEntriesIsMutable();
      timelineEntries_.remove(index);
    }

    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseFrom(
        ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static androidx.wear.protolayout.proto.TimelineProto.Timeline parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(androidx.wear.protolayout.proto.TimelineProto.Timeline prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A timeline holds a list of {@code TimelineEntry}.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.protolayout.proto.Timeline}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          androidx.wear.protolayout.proto.TimelineProto.Timeline, Builder> implements
        androidx.wear.protolayout.proto.TimelineProto.TimelineOrBuilder {
      // Construct using androidx.wear.protolayout.proto.TimelineProto.Timeline.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      @Override
      public List<androidx.wear.protolayout.proto.TimelineProto.TimelineEntry> getTimelineEntriesList() {
        return Collections.unmodifiableList(
            instance.getTimelineEntriesList());
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      @Override
      public int getTimelineEntriesCount() {
        return instance.getTimelineEntriesCount();
      }/**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      @Override
      public androidx.wear.protolayout.proto.TimelineProto.TimelineEntry getTimelineEntries(int index) {
        return instance.getTimelineEntries(index);
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder setTimelineEntries(
          int index, androidx.wear.protolayout.proto.TimelineProto.TimelineEntry value) {
        copyOnWrite();
        instance.setTimelineEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder setTimelineEntries(
          int index, androidx.wear.protolayout.proto.TimelineProto.TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.setTimelineEntries(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(androidx.wear.protolayout.proto.TimelineProto.TimelineEntry value) {
        copyOnWrite();
        instance.addTimelineEntries(value);
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(
          int index, androidx.wear.protolayout.proto.TimelineProto.TimelineEntry value) {
        copyOnWrite();
        instance.addTimelineEntries(index, value);
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(
          androidx.wear.protolayout.proto.TimelineProto.TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addTimelineEntries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addTimelineEntries(
          int index, androidx.wear.protolayout.proto.TimelineProto.TimelineEntry.Builder builderForValue) {
        copyOnWrite();
        instance.addTimelineEntries(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder addAllTimelineEntries(
          Iterable<? extends androidx.wear.protolayout.proto.TimelineProto.TimelineEntry> values) {
        copyOnWrite();
        instance.addAllTimelineEntries(values);
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder clearTimelineEntries() {  copyOnWrite();
        instance.clearTimelineEntries();
        return this;
      }
      /**
       * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
       */
      public Builder removeTimelineEntries(int index) {
        copyOnWrite();
        instance.removeTimelineEntries(index);
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new androidx.wear.protolayout.proto.TimelineProto.Timeline();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "timelineEntries_",
            androidx.wear.protolayout.proto.TimelineProto.TimelineEntry.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<androidx.wear.protolayout.proto.TimelineProto.Timeline> parser = PARSER;
          if (parser == null) {
            synchronized (androidx.wear.protolayout.proto.TimelineProto.Timeline.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final androidx.wear.protolayout.proto.TimelineProto.Timeline DEFAULT_INSTANCE;
    static {
      Timeline defaultInstance = new Timeline();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Timeline.class, defaultInstance);
    }

    public static androidx.wear.protolayout.proto.TimelineProto.Timeline getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<Timeline> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<Timeline> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TimelineOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    List<androidx.wear.protolayout.proto.TimelineProto.TimelineEntry> 
        getTimelineEntriesList();
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    androidx.wear.protolayout.proto.TimelineProto.TimelineEntry getTimelineEntries(int index);
    /**
     * <code>repeated .androidx.wear.protolayout.proto.TimelineEntry timeline_entries = 1;</code>
     */
    int getTimelineEntriesCount();
  }

}
