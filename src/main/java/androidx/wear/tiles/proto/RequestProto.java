package androidx.wear.tiles.proto;

import androidx.wear.protolayout.proto.DeviceParametersProto;
import androidx.wear.protolayout.proto.StateProto;

public final class RequestProto {
  private RequestProto() {}

  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {
  }

  public interface TileRequestOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
     */
    boolean hasDeviceConfiguration();
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
     */
    DeviceParametersProto.DeviceParameters getDeviceConfiguration();

    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
     */
    boolean hasCurrentState();
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
     */
    StateProto.State getCurrentState();

    /**
     * <pre>
     * The tile ID that the renderer requested a tile for.
     * </pre>
     *
     * <code>int32 tile_id = 3;</code>
     */
    int getTileId();
  }
  /**
   * <pre>
   * A request for a tile.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.tiles.proto.TileRequest}
   */
  public  static final class TileRequest extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TileRequest, TileRequest.Builder> implements
      TileRequestOrBuilder {
    private TileRequest() {
    }
    public static final int DEVICE_CONFIGURATION_FIELD_NUMBER = 1;
    private DeviceParametersProto.DeviceParameters deviceConfiguration_;
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
     */
    @Override
    public boolean hasDeviceConfiguration() {
      return deviceConfiguration_ != null;
    }
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
     */
    @Override
    public DeviceParametersProto.DeviceParameters getDeviceConfiguration() {
      return deviceConfiguration_ == null ? DeviceParametersProto.DeviceParameters.getDefaultInstance() : deviceConfiguration_;
    }
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
     */
    private void setDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
      value.getClass();  // minimal bytecode null check
  deviceConfiguration_ = value;
    }
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
     */
    private void mergeDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
      value.getClass();  // minimal bytecode null check
      if (deviceConfiguration_ != null &&
          deviceConfiguration_ != DeviceParametersProto.DeviceParameters.getDefaultInstance()) {
        deviceConfiguration_ =
            DeviceParametersProto.DeviceParameters.newBuilder(deviceConfiguration_).mergeFrom(value).buildPartial();
      } else {
        deviceConfiguration_ = value;
      }
    }
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
     */
    private void clearDeviceConfiguration() {  deviceConfiguration_ = null;
    }

    public static final int CURRENT_STATE_FIELD_NUMBER = 2;
    private StateProto.State currentState_;
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
     */
    @Override
    public boolean hasCurrentState() {
      return currentState_ != null;
    }
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
     */
    @Override
    public StateProto.State getCurrentState() {
      return currentState_ == null ? StateProto.State.getDefaultInstance() : currentState_;
    }
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
     */
    private void setCurrentState(StateProto.State value) {
      value.getClass();  // minimal bytecode null check
  currentState_ = value;
    }
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
     */
    private void mergeCurrentState(StateProto.State value) {
      value.getClass();  // minimal bytecode null check
      if (currentState_ != null &&
          currentState_ != StateProto.State.getDefaultInstance()) {
        currentState_ =
            StateProto.State.newBuilder(currentState_).mergeFrom(value).buildPartial();
      } else {
        currentState_ = value;
      }
    }
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
     */
    private void clearCurrentState() {  currentState_ = null;
    }

    public static final int TILE_ID_FIELD_NUMBER = 3;
    private int tileId_;
    /**
     * <pre>
     * The tile ID that the renderer requested a tile for.
     * </pre>
     *
     * <code>int32 tile_id = 3;</code>
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * The tile ID that the renderer requested a tile for.
     * </pre>
     *
     * <code>int32 tile_id = 3;</code>
     */
    private void setTileId(int value) {
      
      tileId_ = value;
    }
    /**
     * <pre>
     * The tile ID that the renderer requested a tile for.
     * </pre>
     *
     * <code>int32 tile_id = 3;</code>
     */
    private void clearTileId() {
      
      tileId_ = 0;
    }

    public static TileRequest parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileRequest parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRequest parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileRequest parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRequest parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TileRequest parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TileRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileRequest parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TileRequest parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TileRequest parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TileRequest parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TileRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A request for a tile.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.tiles.proto.TileRequest}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          TileRequest, Builder> implements
        TileRequestOrBuilder {
      // Construct using androidx.wear.tiles.proto.RequestProto.TileRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
       */
      @Override
      public boolean hasDeviceConfiguration() {
        return instance.hasDeviceConfiguration();
      }
      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
       */
      @Override
      public DeviceParametersProto.DeviceParameters getDeviceConfiguration() {
        return instance.getDeviceConfiguration();
      }
      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
       */
      public Builder setDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.setDeviceConfiguration(value);
        return this;
        }
      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
       */
      public Builder setDeviceConfiguration(
          DeviceParametersProto.DeviceParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceConfiguration(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
       */
      public Builder mergeDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.mergeDeviceConfiguration(value);
        return this;
      }
      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 1;</code>
       */
      public Builder clearDeviceConfiguration() {
        copyOnWrite();
        instance.clearDeviceConfiguration();
        return this;
      }

      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
       */
      @Override
      public boolean hasCurrentState() {
        return instance.hasCurrentState();
      }
      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
       */
      @Override
      public StateProto.State getCurrentState() {
        return instance.getCurrentState();
      }
      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
       */
      public Builder setCurrentState(StateProto.State value) {
        copyOnWrite();
        instance.setCurrentState(value);
        return this;
        }
      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
       */
      public Builder setCurrentState(
          StateProto.State.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrentState(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
       */
      public Builder mergeCurrentState(StateProto.State value) {
        copyOnWrite();
        instance.mergeCurrentState(value);
        return this;
      }
      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State current_state = 2;</code>
       */
      public Builder clearCurrentState() {
        copyOnWrite();
        instance.clearCurrentState();
        return this;
      }

      /**
       * <pre>
       * The tile ID that the renderer requested a tile for.
       * </pre>
       *
       * <code>int32 tile_id = 3;</code>
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * The tile ID that the renderer requested a tile for.
       * </pre>
       *
       * <code>int32 tile_id = 3;</code>
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * The tile ID that the renderer requested a tile for.
       * </pre>
       *
       * <code>int32 tile_id = 3;</code>
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TileRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "deviceConfiguration_",
              "currentState_",
              "tileId_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t" +
                "\u0003\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<TileRequest> parser = PARSER;
          if (parser == null) {
            synchronized (TileRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TileRequest>(DEFAULT_INSTANCE);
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


    private static final TileRequest DEFAULT_INSTANCE;
    static {
      TileRequest defaultInstance = new TileRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TileRequest.class, defaultInstance);
    }

    public static TileRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TileRequest> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TileRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ResourcesRequestOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Version that the renderer previously received.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    String getVersion();
    /**
     * <pre>
     * Version that the renderer previously received.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    androidx.wear.protolayout.protobuf.ByteString
        getVersionBytes();

    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    java.util.List<String>
        getResourceIdsList();
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    int getResourceIdsCount();
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    String getResourceIds(int index);
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    androidx.wear.protolayout.protobuf.ByteString
        getResourceIdsBytes(int index);

    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
     */
    boolean hasDeviceConfiguration();
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
     */
    DeviceParametersProto.DeviceParameters getDeviceConfiguration();

    /**
     * <pre>
     * The tile ID that the renderer requested resources for.
     * </pre>
     *
     * <code>int32 tile_id = 4;</code>
     */
    int getTileId();
  }
  /**
   * <pre>
   * A request for a resource bundle for a tile.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.tiles.proto.ResourcesRequest}
   */
  public  static final class ResourcesRequest extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          ResourcesRequest, ResourcesRequest.Builder> implements
      ResourcesRequestOrBuilder {
    private ResourcesRequest() {
      version_ = "";
      resourceIds_ = emptyProtobufList();
    }
    public static final int VERSION_FIELD_NUMBER = 1;
    private String version_;
    /**
     * <pre>
     * Version that the renderer previously received.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    @Override
    public String getVersion() {
      return version_;
    }
    /**
     * <pre>
     * Version that the renderer previously received.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    @Override
    public androidx.wear.protolayout.protobuf.ByteString
        getVersionBytes() {
      return androidx.wear.protolayout.protobuf.ByteString.copyFromUtf8(version_);
    }
    /**
     * <pre>
     * Version that the renderer previously received.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    private void setVersion(
        String value) {
      value.getClass();  // minimal bytecode null check
      
      version_ = value;
    }
    /**
     * <pre>
     * Version that the renderer previously received.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    private void clearVersion() {
      
      version_ = getDefaultInstance().getVersion();
    }
    /**
     * <pre>
     * Version that the renderer previously received.
     * </pre>
     *
     * <code>string version = 1;</code>
     */
    private void setVersionBytes(
        androidx.wear.protolayout.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      version_ = value.toStringUtf8();
      
    }

    public static final int RESOURCE_IDS_FIELD_NUMBER = 2;
    private androidx.wear.protolayout.protobuf.Internal.ProtobufList<String> resourceIds_;
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    @Override
    public java.util.List<String>
        getResourceIdsList() {
      return resourceIds_;
    }
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    @Override
    public int getResourceIdsCount() {
      return resourceIds_.size();
    }
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    @Override
    public String getResourceIds(int index) {
      return resourceIds_.get(index);
    }
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    @Override
    public androidx.wear.protolayout.protobuf.ByteString
        getResourceIdsBytes(int index) {
      return androidx.wear.protolayout.protobuf.ByteString.copyFromUtf8(
          resourceIds_.get(index));
    }
    private void ensureResourceIdsIsMutable() {
      androidx.wear.protolayout.protobuf.Internal.ProtobufList<String> tmp = resourceIds_;
      if (!tmp.isModifiable()) {
        resourceIds_ =
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    private void setResourceIds(
        int index, String value) {
      value.getClass();  // minimal bytecode null check
      ensureResourceIdsIsMutable();
      resourceIds_.set(index, value);
    }
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    private void addResourceIds(
        String value) {
      value.getClass();  // minimal bytecode null check
      ensureResourceIdsIsMutable();
      resourceIds_.add(value);
    }
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    private void addAllResourceIds(
        Iterable<String> values) {
      ensureResourceIdsIsMutable();
      androidx.wear.protolayout.protobuf.AbstractMessageLite.addAll(
          values, resourceIds_);
    }
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    private void clearResourceIds() {
      resourceIds_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Resource IDs that the renderer wishes to request again.
     * </pre>
     *
     * <code>repeated string resource_ids = 2;</code>
     */
    private void addResourceIdsBytes(
        androidx.wear.protolayout.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      ensureResourceIdsIsMutable();
      resourceIds_.add(value.toStringUtf8());
    }

    public static final int DEVICE_CONFIGURATION_FIELD_NUMBER = 3;
    private DeviceParametersProto.DeviceParameters deviceConfiguration_;
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
     */
    @Override
    public boolean hasDeviceConfiguration() {
      return deviceConfiguration_ != null;
    }
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
     */
    @Override
    public DeviceParametersProto.DeviceParameters getDeviceConfiguration() {
      return deviceConfiguration_ == null ? DeviceParametersProto.DeviceParameters.getDefaultInstance() : deviceConfiguration_;
    }
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
     */
    private void setDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
      value.getClass();  // minimal bytecode null check
  deviceConfiguration_ = value;
    }
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
     */
    private void mergeDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
      value.getClass();  // minimal bytecode null check
      if (deviceConfiguration_ != null &&
          deviceConfiguration_ != DeviceParametersProto.DeviceParameters.getDefaultInstance()) {
        deviceConfiguration_ =
            DeviceParametersProto.DeviceParameters.newBuilder(deviceConfiguration_).mergeFrom(value).buildPartial();
      } else {
        deviceConfiguration_ = value;
      }
    }
    /**
     * <pre>
     * Current device configuration.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
     */
    private void clearDeviceConfiguration() {  deviceConfiguration_ = null;
    }

    public static final int TILE_ID_FIELD_NUMBER = 4;
    private int tileId_;
    /**
     * <pre>
     * The tile ID that the renderer requested resources for.
     * </pre>
     *
     * <code>int32 tile_id = 4;</code>
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * The tile ID that the renderer requested resources for.
     * </pre>
     *
     * <code>int32 tile_id = 4;</code>
     */
    private void setTileId(int value) {
      
      tileId_ = value;
    }
    /**
     * <pre>
     * The tile ID that the renderer requested resources for.
     * </pre>
     *
     * <code>int32 tile_id = 4;</code>
     */
    private void clearTileId() {
      
      tileId_ = 0;
    }

    public static ResourcesRequest parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourcesRequest parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourcesRequest parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ResourcesRequest parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourcesRequest parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourcesRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ResourcesRequest parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ResourcesRequest parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ResourcesRequest parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ResourcesRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A request for a resource bundle for a tile.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.tiles.proto.ResourcesRequest}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          ResourcesRequest, Builder> implements
        ResourcesRequestOrBuilder {
      // Construct using androidx.wear.tiles.proto.RequestProto.ResourcesRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Version that the renderer previously received.
       * </pre>
       *
       * <code>string version = 1;</code>
       */
      @Override
      public String getVersion() {
        return instance.getVersion();
      }
      /**
       * <pre>
       * Version that the renderer previously received.
       * </pre>
       *
       * <code>string version = 1;</code>
       */
      @Override
      public androidx.wear.protolayout.protobuf.ByteString
          getVersionBytes() {
        return instance.getVersionBytes();
      }
      /**
       * <pre>
       * Version that the renderer previously received.
       * </pre>
       *
       * <code>string version = 1;</code>
       */
      public Builder setVersion(
          String value) {
        copyOnWrite();
        instance.setVersion(value);
        return this;
      }
      /**
       * <pre>
       * Version that the renderer previously received.
       * </pre>
       *
       * <code>string version = 1;</code>
       */
      public Builder clearVersion() {
        copyOnWrite();
        instance.clearVersion();
        return this;
      }
      /**
       * <pre>
       * Version that the renderer previously received.
       * </pre>
       *
       * <code>string version = 1;</code>
       */
      public Builder setVersionBytes(
          androidx.wear.protolayout.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVersionBytes(value);
        return this;
      }

      /**
       * <pre>
       * Resource IDs that the renderer wishes to request again.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       */
      @Override
      public java.util.List<String>
          getResourceIdsList() {
        return java.util.Collections.unmodifiableList(
            instance.getResourceIdsList());
      }
      /**
       * <pre>
       * Resource IDs that the renderer wishes to request again.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       */
      @Override
      public int getResourceIdsCount() {
        return instance.getResourceIdsCount();
      }
      /**
       * <pre>
       * Resource IDs that the renderer wishes to request again.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       */
      @Override
      public String getResourceIds(int index) {
        return instance.getResourceIds(index);
      }
      /**
       * <pre>
       * Resource IDs that the renderer wishes to request again.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       */
      @Override
      public androidx.wear.protolayout.protobuf.ByteString
          getResourceIdsBytes(int index) {
        return instance.getResourceIdsBytes(index);
      }
      /**
       * <pre>
       * Resource IDs that the renderer wishes to request again.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       */
      public Builder setResourceIds(
          int index, String value) {
        copyOnWrite();
        instance.setResourceIds(index, value);
        return this;
      }
      /**
       * <pre>
       * Resource IDs that the renderer wishes to request again.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       */
      public Builder addResourceIds(
          String value) {
        copyOnWrite();
        instance.addResourceIds(value);
        return this;
      }
      /**
       * <pre>
       * Resource IDs that the renderer wishes to request again.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       */
      public Builder addAllResourceIds(
          Iterable<String> values) {
        copyOnWrite();
        instance.addAllResourceIds(values);
        return this;
      }
      /**
       * <pre>
       * Resource IDs that the renderer wishes to request again.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       */
      public Builder clearResourceIds() {
        copyOnWrite();
        instance.clearResourceIds();
        return this;
      }
      /**
       * <pre>
       * Resource IDs that the renderer wishes to request again.
       * </pre>
       *
       * <code>repeated string resource_ids = 2;</code>
       */
      public Builder addResourceIdsBytes(
          androidx.wear.protolayout.protobuf.ByteString value) {
        copyOnWrite();
        instance.addResourceIdsBytes(value);
        return this;
      }

      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
       */
      @Override
      public boolean hasDeviceConfiguration() {
        return instance.hasDeviceConfiguration();
      }
      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
       */
      @Override
      public DeviceParametersProto.DeviceParameters getDeviceConfiguration() {
        return instance.getDeviceConfiguration();
      }
      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
       */
      public Builder setDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.setDeviceConfiguration(value);
        return this;
        }
      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
       */
      public Builder setDeviceConfiguration(
          DeviceParametersProto.DeviceParameters.Builder builderForValue) {
        copyOnWrite();
        instance.setDeviceConfiguration(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
       */
      public Builder mergeDeviceConfiguration(DeviceParametersProto.DeviceParameters value) {
        copyOnWrite();
        instance.mergeDeviceConfiguration(value);
        return this;
      }
      /**
       * <pre>
       * Current device configuration.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.expression.proto.DeviceParameters device_configuration = 3;</code>
       */
      public Builder clearDeviceConfiguration() {
        copyOnWrite();
        instance.clearDeviceConfiguration();
        return this;
      }

      /**
       * <pre>
       * The tile ID that the renderer requested resources for.
       * </pre>
       *
       * <code>int32 tile_id = 4;</code>
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * The tile ID that the renderer requested resources for.
       * </pre>
       *
       * <code>int32 tile_id = 4;</code>
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * The tile ID that the renderer requested resources for.
       * </pre>
       *
       * <code>int32 tile_id = 4;</code>
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ResourcesRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "version_",
              "resourceIds_",
              "deviceConfiguration_",
              "tileId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002" +
                "\u021a\u0003\t\u0004\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<ResourcesRequest> parser = PARSER;
          if (parser == null) {
            synchronized (ResourcesRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ResourcesRequest>(DEFAULT_INSTANCE);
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


    private static final ResourcesRequest DEFAULT_INSTANCE;
    static {
      ResourcesRequest defaultInstance = new ResourcesRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ResourcesRequest.class, defaultInstance);
    }

    public static ResourcesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<ResourcesRequest> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<ResourcesRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StateRequestOrBuilder extends
      androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
     */
    boolean hasState();
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
     */
    StateProto.State getState();

    /**
     * <pre>
     * The tile ID that the renderer requested state for.
     * </pre>
     *
     * <code>int32 tile_id = 2;</code>
     */
    int getTileId();
  }
  /**
   * <pre>
   * A request for state data for a tile.
   * </pre>
   *
   * Protobuf type {@code androidx.wear.tiles.proto.StateRequest}
   */
  public  static final class StateRequest extends
      androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          StateRequest, StateRequest.Builder> implements
      StateRequestOrBuilder {
    private StateRequest() {
    }
    public static final int STATE_FIELD_NUMBER = 1;
    private StateProto.State state_;
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
     */
    @Override
    public boolean hasState() {
      return state_ != null;
    }
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
     */
    @Override
    public StateProto.State getState() {
      return state_ == null ? StateProto.State.getDefaultInstance() : state_;
    }
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
     */
    private void setState(StateProto.State value) {
      value.getClass();  // minimal bytecode null check
  state_ = value;
    }
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
     */
    private void mergeState(StateProto.State value) {
      value.getClass();  // minimal bytecode null check
      if (state_ != null &&
          state_ != StateProto.State.getDefaultInstance()) {
        state_ =
            StateProto.State.newBuilder(state_).mergeFrom(value).buildPartial();
      } else {
        state_ = value;
      }
    }
    /**
     * <pre>
     * Values known at this point in time about which dynamic values are used to
     * evaluate this tile. This is effectively a schema which informs the renderer
     * what dynamic data (both from the data pipeline and device state) the tile
     * uses, so that the correct values can be retrieved to pass back to the
     * renderer.
     * </pre>
     *
     * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
     */
    private void clearState() {  state_ = null;
    }

    public static final int TILE_ID_FIELD_NUMBER = 2;
    private int tileId_;
    /**
     * <pre>
     * The tile ID that the renderer requested state for.
     * </pre>
     *
     * <code>int32 tile_id = 2;</code>
     */
    @Override
    public int getTileId() {
      return tileId_;
    }
    /**
     * <pre>
     * The tile ID that the renderer requested state for.
     * </pre>
     *
     * <code>int32 tile_id = 2;</code>
     */
    private void setTileId(int value) {
      
      tileId_ = value;
    }
    /**
     * <pre>
     * The tile ID that the renderer requested state for.
     * </pre>
     *
     * <code>int32 tile_id = 2;</code>
     */
    private void clearTileId() {
      
      tileId_ = 0;
    }

    public static StateRequest parseFrom(
        java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateRequest parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateRequest parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateRequest parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateRequest parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static StateRequest parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static StateRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateRequest parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static StateRequest parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static StateRequest parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static StateRequest parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(StateRequest prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A request for state data for a tile.
     * </pre>
     *
     * Protobuf type {@code androidx.wear.tiles.proto.StateRequest}
     */
    public static final class Builder extends
        androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
          StateRequest, Builder> implements
        StateRequestOrBuilder {
      // Construct using androidx.wear.tiles.proto.RequestProto.StateRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
       */
      @Override
      public boolean hasState() {
        return instance.hasState();
      }
      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
       */
      @Override
      public StateProto.State getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
       */
      public Builder setState(StateProto.State value) {
        copyOnWrite();
        instance.setState(value);
        return this;
        }
      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
       */
      public Builder setState(
          StateProto.State.Builder builderForValue) {
        copyOnWrite();
        instance.setState(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
       */
      public Builder mergeState(StateProto.State value) {
        copyOnWrite();
        instance.mergeState(value);
        return this;
      }
      /**
       * <pre>
       * Values known at this point in time about which dynamic values are used to
       * evaluate this tile. This is effectively a schema which informs the renderer
       * what dynamic data (both from the data pipeline and device state) the tile
       * uses, so that the correct values can be retrieved to pass back to the
       * renderer.
       * </pre>
       *
       * <code>.androidx.wear.protolayout.proto.State state = 1;</code>
       */
      public Builder clearState() {
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * The tile ID that the renderer requested state for.
       * </pre>
       *
       * <code>int32 tile_id = 2;</code>
       */
      @Override
      public int getTileId() {
        return instance.getTileId();
      }
      /**
       * <pre>
       * The tile ID that the renderer requested state for.
       * </pre>
       *
       * <code>int32 tile_id = 2;</code>
       */
      public Builder setTileId(int value) {
        copyOnWrite();
        instance.setTileId(value);
        return this;
      }
      /**
       * <pre>
       * The tile ID that the renderer requested state for.
       * </pre>
       *
       * <code>int32 tile_id = 2;</code>
       */
      public Builder clearTileId() {
        copyOnWrite();
        instance.clearTileId();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new StateRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "state_",
              "tileId_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\u000b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          androidx.wear.protolayout.protobuf.Parser<StateRequest> parser = PARSER;
          if (parser == null) {
            synchronized (StateRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<StateRequest>(DEFAULT_INSTANCE);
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


    private static final StateRequest DEFAULT_INSTANCE;
    static {
      StateRequest defaultInstance = new StateRequest();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StateRequest.class, defaultInstance);
    }

    public static StateRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<StateRequest> PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<StateRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
