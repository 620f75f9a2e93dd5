package androidx.wear.tiles.proto;

@SuppressWarnings({"UnusedVariable", "unused"})
public final class EventProto {
  private EventProto() { }

  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * Event sent when the tile has been added to the carousel.
   * </pre>
   */
  public static final class TileAddEvent extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TileAddEvent, TileAddEvent.Builder> implements
      TileAddEventOrBuilder {
    private TileAddEvent() {
    }
    public static final int TILE_ID_FIELD_NUMBER = 1;
    private int tileId_;
    /**
     * <pre>
     * The ID of the tile being added.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * The ID of the tile being added.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    private void setTileId(int value) {
      
      tileId_ = value;
    }
    /**
     * <pre>
     * The ID of the tile being added.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    private void clearTileId() {
      
      tileId_ = 0;
    }

    public static TileAddEvent parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileAddEvent parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileAddEvent parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileAddEvent parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileAddEvent parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileAddEvent parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileAddEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileAddEvent parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileAddEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileAddEvent parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileAddEvent parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileAddEvent parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileAddEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event sent when the tile has been added to the carousel.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          TileAddEvent, Builder> implements
        TileAddEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ID of the tile being added.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * The ID of the tile being added.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the tile being added.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileAddEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tileId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<TileAddEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TileAddEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileAddEvent>(
                        DEFAULT_INSTANCE);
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


    private static final TileAddEvent DEFAULT_INSTANCE;
    static {
      TileAddEvent defaultInstance = new TileAddEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileAddEvent.class, defaultInstance);
    }

    public static TileAddEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TileAddEvent> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TileAddEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TileAddEventOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the tile being added.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    int getTileId();
  }

  /**
   * <pre>
   * Event sent when the tile is removed from the carousel, i.e. once the tile is visible then
   * scrolled off after having been visible, its removed and this is sent.
   * </pre>
   */
  public static final class TileRemoveEvent extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TileRemoveEvent, TileRemoveEvent.Builder> implements
      TileRemoveEventOrBuilder {
    private TileRemoveEvent() {
    }
    public static final int TILE_ID_FIELD_NUMBER = 1;
    private int tileId_;
    /**
     * <pre>
     * The ID of the tile being removed.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * The ID of the tile being removed.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    private void setTileId(int value) {
      
      tileId_ = value;
    }
    /**
     * <pre>
     * The ID of the tile being removed.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    private void clearTileId() {
      
      tileId_ = 0;
    }

    public static TileRemoveEvent parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileRemoveEvent parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRemoveEvent parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileRemoveEvent parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRemoveEvent parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileRemoveEvent parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRemoveEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileRemoveEvent parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileRemoveEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileRemoveEvent parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileRemoveEvent parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileRemoveEvent parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileRemoveEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event sent when the tile is removed from the carousel, i.e. once the tile is visible then
     * scrolled off after having been visible, its removed and this is sent.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          TileRemoveEvent, Builder> implements
        TileRemoveEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ID of the tile being removed.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * The ID of the tile being removed.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the tile being removed.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileRemoveEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tileId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<TileRemoveEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TileRemoveEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileRemoveEvent>(
                        DEFAULT_INSTANCE);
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


    private static final TileRemoveEvent DEFAULT_INSTANCE;
    static {
      TileRemoveEvent defaultInstance = new TileRemoveEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileRemoveEvent.class, defaultInstance);
    }

    public static TileRemoveEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TileRemoveEvent> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TileRemoveEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TileRemoveEventOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the tile being removed.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    int getTileId();
  }

  /**
   * <pre>
   * Event sent when a tile enters the visible carousel, i.e. if two tiles, A and B, were rendered
   * and A was off screen (but being rendered) and the user scrolled up, B would be replaced with A,
   * and this would be send with A.
   * </pre>
   */
  public static final class TileEnterEvent extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TileEnterEvent, TileEnterEvent.Builder> implements
      TileEnterEventOrBuilder {
    private TileEnterEvent() {
    }
    public static final int TILE_ID_FIELD_NUMBER = 1;
    private int tileId_;
    /**
     * <pre>
     * The ID of the tile that has entered the visible carousel.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * The ID of the tile that has entered the visible carousel.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    private void setTileId(int value) {
      
      tileId_ = value;
    }
    /**
     * <pre>
     * The ID of the tile that has entered the visible carousel.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    private void clearTileId() {
      
      tileId_ = 0;
    }

    public static TileEnterEvent parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileEnterEvent parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileEnterEvent parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileEnterEvent parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileEnterEvent parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileEnterEvent parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileEnterEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileEnterEvent parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileEnterEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileEnterEvent parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileEnterEvent parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileEnterEvent parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileEnterEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event sent when a tile enters the visible carousel, i.e. if two tiles, A and B, were rendered
     * and A was off screen (but being rendered) and the user scrolled up, B would be replaced with A,
     * and this would be send with A.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          TileEnterEvent, Builder> implements
        TileEnterEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ID of the tile that has entered the visible carousel.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * The ID of the tile that has entered the visible carousel.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the tile that has entered the visible carousel.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileEnterEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tileId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<TileEnterEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TileEnterEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileEnterEvent>(
                        DEFAULT_INSTANCE);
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


    private static final TileEnterEvent DEFAULT_INSTANCE;
    static {
      TileEnterEvent defaultInstance = new TileEnterEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileEnterEvent.class, defaultInstance);
    }

    public static TileEnterEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TileEnterEvent> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TileEnterEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TileEnterEventOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the tile that has entered the visible carousel.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    int getTileId();
  }

  /**
   * <pre>
   * Event sent when a tile leaves the visible carousel, i.e. if two tiles, A and B, were rendered
   * and A was visible and the user scrolled down, A would be replaced with B and this would be sent
   * with A.
   * </pre>
   */
  public static final class TileLeaveEvent extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TileLeaveEvent, TileLeaveEvent.Builder> implements
      TileLeaveEventOrBuilder {
    private TileLeaveEvent() {
    }
    public static final int TILE_ID_FIELD_NUMBER = 1;
    private int tileId_;
    /**
     * <pre>
     * The ID of the tile that has left the visible carousel.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * The ID of the tile that has left the visible carousel.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    private void setTileId(int value) {
      
      tileId_ = value;
    }
    /**
     * <pre>
     * The ID of the tile that has left the visible carousel.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    private void clearTileId() {
      
      tileId_ = 0;
    }

    public static TileLeaveEvent parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileLeaveEvent parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileLeaveEvent parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileLeaveEvent parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileLeaveEvent parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileLeaveEvent parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileLeaveEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileLeaveEvent parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileLeaveEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileLeaveEvent parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileLeaveEvent parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileLeaveEvent parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileLeaveEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Event sent when a tile leaves the visible carousel, i.e. if two tiles, A and B, were rendered
     * and A was visible and the user scrolled down, A would be replaced with B and this would be sent
     * with A.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          TileLeaveEvent, Builder> implements
        TileLeaveEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The ID of the tile that has left the visible carousel.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * The ID of the tile that has left the visible carousel.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of the tile that has left the visible carousel.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileLeaveEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "tileId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<TileLeaveEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TileLeaveEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileLeaveEvent>(
                        DEFAULT_INSTANCE);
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


    private static final TileLeaveEvent DEFAULT_INSTANCE;
    static {
      TileLeaveEvent defaultInstance = new TileLeaveEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileLeaveEvent.class, defaultInstance);
    }

    public static TileLeaveEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TileLeaveEvent> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TileLeaveEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TileLeaveEventOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of the tile that has left the visible carousel.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    int getTileId();
  }

  /**
   * <pre>
   * Interaction event for a tile, carrying either an enter or a leave payload.
   * </pre>
   */
  public static final class TileInteractionEvent extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TileInteractionEvent, TileInteractionEvent.Builder> implements
      TileInteractionEventOrBuilder {
    private TileInteractionEvent() {
    }
    private int innerCase_ = 0;
    private java.lang.Object inner_;
    public enum InnerCase {
      ENTER(3),
      LEAVE(4),
      INNER_NOT_SET(0);
      private final int value;
      private InnerCase(int value) {
        this.value = value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static InnerCase valueOf(int value) {
        return forNumber(value);
      }

      public static InnerCase forNumber(int value) {
        switch (value) {
          case 3: return ENTER;
          case 4: return LEAVE;
          case 0: return INNER_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public InnerCase
    getInnerCase() {
      return InnerCase.forNumber(
          innerCase_);
    }

    private void clearInner() {
      innerCase_ = 0;
      inner_ = null;
    }

    public static final int TILE_ID_FIELD_NUMBER = 1;
    private int tileId_;
    /**
     * <pre>
     * The ID of a tile.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * The ID of a tile.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    private void setTileId(int value) {
      
      tileId_ = value;
    }
    /**
     * <pre>
     * The ID of a tile.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    private void clearTileId() {
      
      tileId_ = 0;
    }

    public static final int TIMESTAMP_EPOCH_MILLIS_FIELD_NUMBER = 2;
    private long timestampEpochMillis_;
    /**
     * <pre>
     * The timestamp the event occurred. This is epoch time, so the number of milliseconds since
     * Unix Epoch.
     * </pre>
     *
     * <code>uint64 timestamp_epoch_millis = 2;</code>
     */
    @Override
    public long getTimestampEpochMillis() {
      return timestampEpochMillis_;
    }
    /**
     * <pre>
     * The timestamp the event occurred. This is epoch time, so the number of milliseconds since
     * Unix Epoch.
     * </pre>
     *
     * <code>uint64 timestamp_epoch_millis = 2;</code>
     */
    private void setTimestampEpochMillis(long value) {
      
      timestampEpochMillis_ = value;
    }
    /**
     * <pre>
     * The timestamp the event occurred. This is epoch time, so the number of milliseconds since
     * Unix Epoch.
     * </pre>
     *
     * <code>uint64 timestamp_epoch_millis = 2;</code>
     */
    private void clearTimestampEpochMillis() {
      
      timestampEpochMillis_ = 0L;
    }

    public static final int ENTER_FIELD_NUMBER = 3;
    /**
     * <code>TileEnter enter = 3;</code>
     */
    @Override
    public boolean hasEnter() {
      return innerCase_ == 3;
    }
    /**
     * <code>TileEnter enter = 3;</code>
     */
    @Override
    public TileEnter getEnter() {
      if (innerCase_ == 3) {
         return (TileEnter) inner_;
      }
      return TileEnter.getDefaultInstance();
    }
    /**
     * <code>TileEnter enter = 3;</code>
     */
    private void setEnter(TileEnter value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 3;
    }
    /**
     * <code>TileEnter enter = 3;</code>
     */
    private void mergeEnter(TileEnter value) {
      value.getClass();
      if (innerCase_ == 3
          && inner_ != TileEnter.getDefaultInstance()) {
        inner_ = TileEnter.newBuilder((TileEnter) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 3;
    }
    /**
     * <code>TileEnter enter = 3;</code>
     */
    private void clearEnter() {
      if (innerCase_ == 3) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static final int LEAVE_FIELD_NUMBER = 4;
    /**
     * <code>TileLeave leave = 4;</code>
     */
    @Override
    public boolean hasLeave() {
      return innerCase_ == 4;
    }
    /**
     * <code>TileLeave leave = 4;</code>
     */
    @Override
    public TileLeave getLeave() {
      if (innerCase_ == 4) {
         return (TileLeave) inner_;
      }
      return TileLeave.getDefaultInstance();
    }
    /**
     * <code>TileLeave leave = 4;</code>
     */
    private void setLeave(TileLeave value) {
      value.getClass();
    inner_ = value;
      innerCase_ = 4;
    }
    /**
     * <code>TileLeave leave = 4;</code>
     */
    private void mergeLeave(TileLeave value) {
      value.getClass();
      if (innerCase_ == 4
          && inner_ != TileLeave.getDefaultInstance()) {
        inner_ = TileLeave.newBuilder((TileLeave) inner_)
            .mergeFrom(value).buildPartial();
      } else {
        inner_ = value;
      }
      innerCase_ = 4;
    }
    /**
     * <code>TileLeave leave = 4;</code>
     */
    private void clearLeave() {
      if (innerCase_ == 4) {
        innerCase_ = 0;
        inner_ = null;
      }
    }

    public static TileInteractionEvent parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileInteractionEvent parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileInteractionEvent parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileInteractionEvent parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileInteractionEvent parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileInteractionEvent parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileInteractionEvent parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileInteractionEvent parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileInteractionEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileInteractionEvent parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileInteractionEvent parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileInteractionEvent parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileInteractionEvent prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Interaction event for a tile, carrying either an enter or a leave payload.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          TileInteractionEvent, Builder> implements
        TileInteractionEventOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public InnerCase getInnerCase() {
        return instance.getInnerCase();
      }

      public Builder clearInner() {
        copyOnWrite();
        instance.clearInner();
        return this;
      }


      /**
       * <pre>
       * The ID of a tile.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * The ID of a tile.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * The ID of a tile.
       * </pre>
       *
       * <code>uint32 tile_id = 1;</code>
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
        return this;
      }

      /**
       * <pre>
       * The timestamp the event occurred. This is epoch time, so the number of milliseconds since
       * Unix Epoch.
       * </pre>
       *
       * <code>uint64 timestamp_epoch_millis = 2;</code>
       */
      @Override
      public long getTimestampEpochMillis() {
        return instance.getTimestampEpochMillis();
      }
      /**
       * <pre>
       * The timestamp the event occurred. This is epoch time, so the number of milliseconds since
       * Unix Epoch.
       * </pre>
       *
       * <code>uint64 timestamp_epoch_millis = 2;</code>
       */
      public Builder setTimestampEpochMillis(long value) {
        copyOnWrite();
        instance.setTimestampEpochMillis(value);
        return this;
      }
      /**
       * <pre>
       * The timestamp the event occurred. This is epoch time, so the number of milliseconds since
       * Unix Epoch.
       * </pre>
       *
       * <code>uint64 timestamp_epoch_millis = 2;</code>
       */
      public Builder clearTimestampEpochMillis() {
        copyOnWrite();
        instance.clearTimestampEpochMillis();
        return this;
      }

      /**
       * <code>TileEnter enter = 3;</code>
       */
      @Override
      public boolean hasEnter() {
        return instance.hasEnter();
      }
      /**
       * <code>TileEnter enter = 3;</code>
       */
      @Override
      public TileEnter getEnter() {
        return instance.getEnter();
      }
      /**
       * <code>TileEnter enter = 3;</code>
       */
      public Builder setEnter(TileEnter value) {
        copyOnWrite();
        instance.setEnter(value);
        return this;
        }
      /**
       * <code>TileEnter enter = 3;</code>
       */
      public Builder setEnter(
          TileEnter.Builder builderForValue) {
        copyOnWrite();
        instance.setEnter(builderForValue.build());
        return this;
      }
      /**
       * <code>TileEnter enter = 3;</code>
       */
      public Builder mergeEnter(TileEnter value) {
        copyOnWrite();
        instance.mergeEnter(value);
        return this;
      }
      /**
       * <code>TileEnter enter = 3;</code>
       */
      public Builder clearEnter() {
        copyOnWrite();
        instance.clearEnter();
        return this;
      }

      /**
       * <code>TileLeave leave = 4;</code>
       */
      @Override
      public boolean hasLeave() {
        return instance.hasLeave();
      }
      /**
       * <code>TileLeave leave = 4;</code>
       */
      @Override
      public TileLeave getLeave() {
        return instance.getLeave();
      }
      /**
       * <code>TileLeave leave = 4;</code>
       */
      public Builder setLeave(TileLeave value) {
        copyOnWrite();
        instance.setLeave(value);
        return this;
        }
      /**
       * <code>TileLeave leave = 4;</code>
       */
      public Builder setLeave(
          TileLeave.Builder builderForValue) {
        copyOnWrite();
        instance.setLeave(builderForValue.build());
        return this;
      }
      /**
       * <code>TileLeave leave = 4;</code>
       */
      public Builder mergeLeave(TileLeave value) {
        copyOnWrite();
        instance.mergeLeave(value);
        return this;
      }
      /**
       * <code>TileLeave leave = 4;</code>
       */
      public Builder clearLeave() {
        copyOnWrite();
        instance.clearLeave();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileInteractionEvent();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "inner_",
              "innerCase_",
              "tileId_",
              "timestampEpochMillis_",
              TileEnter.class,
              TileLeave.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002" +
                "\u0003\u0003<\u0000\u0004<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<TileInteractionEvent> parser = PARSER;
          if (parser == null) {
            synchronized (TileInteractionEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileInteractionEvent>(
                        DEFAULT_INSTANCE);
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


    private static final TileInteractionEvent DEFAULT_INSTANCE;
    static {
      TileInteractionEvent defaultInstance = new TileInteractionEvent();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileInteractionEvent.class, defaultInstance);
    }

    public static TileInteractionEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TileInteractionEvent> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TileInteractionEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TileInteractionEventOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The ID of a tile.
     * </pre>
     *
     * <code>uint32 tile_id = 1;</code>
     */
    int getTileId();

    /**
     * <pre>
     * The timestamp the event occurred. This is epoch time, so the number of milliseconds since
     * Unix Epoch.
     * </pre>
     *
     * <code>uint64 timestamp_epoch_millis = 2;</code>
     */
    long getTimestampEpochMillis();

    /**
     * <code>TileEnter enter = 3;</code>
     */
    boolean hasEnter();
    /**
     * <code>TileEnter enter = 3;</code>
     */
    TileEnter getEnter();

    /**
     * <code>TileLeave leave = 4;</code>
     */
    boolean hasLeave();
    /**
     * <code>TileLeave leave = 4;</code>
     */
    TileLeave getLeave();

    public TileInteractionEvent.InnerCase getInnerCase();
  }


  public interface TileEnterOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * Indicates that the tile entered the visible carousel, i.e. if two tiles, A and B, were rendered
   * and A was off screen (but being rendered) and the user scrolled up, B would be replaced with A,
   * and this would be send with A.
   * </pre>
   */
  public static final class TileEnter extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TileEnter, TileEnter.Builder> implements
      TileEnterOrBuilder {
    private TileEnter() {
    }
    public static TileEnter parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileEnter parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileEnter parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileEnter parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileEnter parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileEnter parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileEnter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileEnter parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileEnter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileEnter parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileEnter parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileEnter parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileEnter prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Indicates that the tile entered the visible carousel, i.e. if two tiles, A and B, were rendered
     * and A was off screen (but being rendered) and the user scrolled up, B would be replaced with A,
     * and this would be send with A.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          TileEnter, Builder> implements
        TileEnterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileEnter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<TileEnter> parser = PARSER;
          if (parser == null) {
            synchronized (TileEnter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileEnter>(
                        DEFAULT_INSTANCE);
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


    private static final TileEnter DEFAULT_INSTANCE;
    static {
      TileEnter defaultInstance = new TileEnter();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileEnter.class, defaultInstance);
    }

    public static TileEnter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TileEnter> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TileEnter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public interface TileLeaveOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {
  }
  /**
   * <pre>
   * Indicates that the tile left the visible carouse, i.e. if two tiles, A and B,  were rendered
   * and A was visible and the user scrolled down, A would be replaced with B and A would be
   * removed, and this would be sent with A.
   * </pre>
   */
  public static final class TileLeave extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TileLeave, TileLeave.Builder> implements
      TileLeaveOrBuilder {
    private TileLeave() {
    }
    public static TileLeave parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileLeave parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileLeave parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileLeave parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileLeave parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileLeave parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileLeave parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileLeave parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileLeave parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileLeave parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileLeave parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileLeave parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileLeave prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Indicates that the tile left the visible carouse, i.e. if two tiles, A and B,  were rendered
     * and A was visible and the user scrolled down, A would be replaced with B and A would be
     * removed, and this would be sent with A.
     * </pre>
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          TileLeave, Builder> implements
        TileLeaveOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileLeave();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<TileLeave> parser = PARSER;
          if (parser == null) {
            synchronized (TileLeave.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileLeave>(
                        DEFAULT_INSTANCE);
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


    private static final TileLeave DEFAULT_INSTANCE;
    static {
      TileLeave defaultInstance = new TileLeave();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileLeave.class, defaultInstance);
    }

    public static TileLeave getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TileLeave> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TileLeave> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
