package androidx.wear.protolayout.proto;

public final class FingerprintProto {

  private FingerprintProto() {}

  public static void registerAllExtensions(
      androidx.wear.protolayout.protobuf.ExtensionRegistryLite registry) {}
  /**
   *
   *
   * <pre>
   * Fingerprint data model
   * </pre>
   */
  public static final class NodeFingerprint
      extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          NodeFingerprint, NodeFingerprint.Builder>
      implements NodeFingerprintOrBuilder {
    private NodeFingerprint() {}

    public static final int SELF_TYPE_VALUE_FIELD_NUMBER = 1;
    private int selfTypeValue_;
    /**
     *
     *
     * <pre>
     * 32-bit hash of node type.
     * </pre>
     *
     * <code>
     * sfixed32 self_type_value = 1;
     * </code>
     *
     * @return The selfTypeValue.
     */
    @Override
    public int getSelfTypeValue() {
      return selfTypeValue_;
    }
    /**
     *
     *
     * <pre>
     * 32-bit hash of node type.
     * </pre>
     *
     * <code>
     * sfixed32 self_type_value = 1;
     * </code>
     *
     * @param value The selfTypeValue to set.
     */
    private void setSelfTypeValue(int value) {

      selfTypeValue_ = value;
    }
    /**
     *
     *
     * <pre>
     * 32-bit hash of node type.
     * </pre>
     *
     * <code>
     * sfixed32 self_type_value = 1;
     * </code>
     */
    private void clearSelfTypeValue() {

      selfTypeValue_ = 0;
    }

    public static final int SELF_PROPS_VALUE_FIELD_NUMBER = 2;
    private int selfPropsValue_;
    /**
     *
     *
     * <pre>
     * 32-bit hash of node properties.
     * </pre>
     *
     * <code>
     * sfixed32 self_props_value = 2;
     * </code>
     *
     * @return The selfPropsValue.
     */
    @Override
    public int getSelfPropsValue() {
      return selfPropsValue_;
    }
    /**
     *
     *
     * <pre>
     * 32-bit hash of node properties.
     * </pre>
     *
     * <code>
     * sfixed32 self_props_value = 2;
     * </code>
     *
     * @param value The selfPropsValue to set.
     */
    private void setSelfPropsValue(int value) {

      selfPropsValue_ = value;
    }
    /**
     *
     *
     * <pre>
     * 32-bit hash of node properties.
     * </pre>
     *
     * <code>
     * sfixed32 self_props_value = 2;
     * </code>
     */
    private void clearSelfPropsValue() {

      selfPropsValue_ = 0;
    }

    public static final int CHILD_NODES_VALUE_FIELD_NUMBER = 3;
    private int childNodesValue_;
    /**
     *
     *
     * <pre>
     * 32-bit hash of the child nodes' contents.
     * </pre>
     *
     * <code>
     * sfixed32 child_nodes_value = 3;
     * </code>
     *
     * @return The childNodesValue.
     */
    @Override
    public int getChildNodesValue() {
      return childNodesValue_;
    }
    /**
     *
     *
     * <pre>
     * 32-bit hash of the child nodes' contents.
     * </pre>
     *
     * <code>
     * sfixed32 child_nodes_value = 3;
     * </code>
     *
     * @param value The childNodesValue to set.
     */
    private void setChildNodesValue(int value) {

      childNodesValue_ = value;
    }
    /**
     *
     *
     * <pre>
     * 32-bit hash of the child nodes' contents.
     * </pre>
     *
     * <code>
     * sfixed32 child_nodes_value = 3;
     * </code>
     */
    private void clearChildNodesValue() {

      childNodesValue_ = 0;
    }

    public static final int CHILD_NODES_FIELD_NUMBER = 4;
    private androidx.wear.protolayout.protobuf.Internal.ProtobufList<NodeFingerprint> childNodes_ =
        emptyProtobufList();
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    @Override
    public java.util.List<NodeFingerprint> getChildNodesList() {
      return childNodes_;
    }
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    public java.util.List<? extends NodeFingerprintOrBuilder> getChildNodesOrBuilderList() {
      return childNodes_;
    }
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    @Override
    public int getChildNodesCount() {
      return childNodes_.size();
    }
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    @Override
    public NodeFingerprint getChildNodes(int index) {
      return childNodes_.get(index);
    }
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    public NodeFingerprintOrBuilder getChildNodesOrBuilder(int index) {
      return childNodes_.get(index);
    }
    private void ensureChildNodesIsMutable() {
      androidx.wear.protolayout.protobuf.Internal.ProtobufList<NodeFingerprint> tmp = childNodes_;
      if (!tmp.isModifiable()) {
        childNodes_ =
            androidx.wear.protolayout.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    private void setChildNodes(int index, NodeFingerprint value) {
      value.getClass();
      ensureChildNodesIsMutable();
      childNodes_.set(index, value);
    }
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    private void addChildNodes(NodeFingerprint value) {
      value.getClass();
      ensureChildNodesIsMutable();
      childNodes_.add(value);
    }
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    private void addChildNodes(int index, NodeFingerprint value) {
      value.getClass();
      ensureChildNodesIsMutable();
      childNodes_.add(index, value);
    }
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    private void addAllChildNodes(
        Iterable<? extends NodeFingerprint> values) {
      ensureChildNodesIsMutable();
      androidx.wear.protolayout.protobuf.AbstractMessageLite.addAll(values, childNodes_);
    }
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    private void clearChildNodes() {
      childNodes_ = emptyProtobufList();
    }
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    private void removeChildNodes(int index) {
      ensureChildNodesIsMutable();
      childNodes_.remove(index);
    }

    public static NodeFingerprint parseFrom(java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeFingerprint parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeFingerprint parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeFingerprint parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NodeFingerprint parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NodeFingerprint parseFrom(java.io.InputStream input) throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeFingerprint parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeFingerprint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeFingerprint parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NodeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NodeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NodeFingerprint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     *
     *
     * <pre>
     * Fingerprint data model
     * </pre>
     */
    public static final class Builder
        extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
            NodeFingerprint, Builder>
        implements NodeFingerprintOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.FingerprintProto.NodeFingerprint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *
       * <pre>
       * 32-bit hash of node type.
       * </pre>
       *
       * <code>
       * sfixed32 self_type_value = 1;
       * </code>
       *
       * @return The selfTypeValue.
       */
      @Override
      public int getSelfTypeValue() {
        return instance.getSelfTypeValue();
      }
      /**
       *
       *
       * <pre>
       * 32-bit hash of node type.
       * </pre>
       *
       * <code>
       * sfixed32 self_type_value = 1;
       * </code>
       *
       * @param value The selfTypeValue to set.
       * @return This builder for chaining.
       */
      public Builder setSelfTypeValue(int value) {
        copyOnWrite();
        instance.setSelfTypeValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * 32-bit hash of node type.
       * </pre>
       *
       * <code>
       * sfixed32 self_type_value = 1;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSelfTypeValue() {
        copyOnWrite();
        instance.clearSelfTypeValue();
        return this;
      }

      /**
       *
       *
       * <pre>
       * 32-bit hash of node properties.
       * </pre>
       *
       * <code>
       * sfixed32 self_props_value = 2;
       * </code>
       *
       * @return The selfPropsValue.
       */
      @Override
      public int getSelfPropsValue() {
        return instance.getSelfPropsValue();
      }
      /**
       *
       *
       * <pre>
       * 32-bit hash of node properties.
       * </pre>
       *
       * <code>
       * sfixed32 self_props_value = 2;
       * </code>
       *
       * @param value The selfPropsValue to set.
       * @return This builder for chaining.
       */
      public Builder setSelfPropsValue(int value) {
        copyOnWrite();
        instance.setSelfPropsValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * 32-bit hash of node properties.
       * </pre>
       *
       * <code>
       * sfixed32 self_props_value = 2;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearSelfPropsValue() {
        copyOnWrite();
        instance.clearSelfPropsValue();
        return this;
      }

      /**
       *
       *
       * <pre>
       * 32-bit hash of the child nodes' contents.
       * </pre>
       *
       * <code>
       * sfixed32 child_nodes_value = 3;
       * </code>
       *
       * @return The childNodesValue.
       */
      @Override
      public int getChildNodesValue() {
        return instance.getChildNodesValue();
      }
      /**
       *
       *
       * <pre>
       * 32-bit hash of the child nodes' contents.
       * </pre>
       *
       * <code>
       * sfixed32 child_nodes_value = 3;
       * </code>
       *
       * @param value The childNodesValue to set.
       * @return This builder for chaining.
       */
      public Builder setChildNodesValue(int value) {
        copyOnWrite();
        instance.setChildNodesValue(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * 32-bit hash of the child nodes' contents.
       * </pre>
       *
       * <code>
       * sfixed32 child_nodes_value = 3;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearChildNodesValue() {
        copyOnWrite();
        instance.clearChildNodesValue();
        return this;
      }

      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      @Override
      public java.util.List<NodeFingerprint> getChildNodesList() {
        return java.util.Collections.unmodifiableList(instance.getChildNodesList());
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      @Override
      public int getChildNodesCount() {
        return instance.getChildNodesCount();
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      @Override
      public NodeFingerprint getChildNodes(int index) {
        return instance.getChildNodes(index);
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      public Builder setChildNodes(int index, NodeFingerprint value) {
        copyOnWrite();
        instance.setChildNodes(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      public Builder setChildNodes(int index, NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.setChildNodes(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      public Builder addChildNodes(NodeFingerprint value) {
        copyOnWrite();
        instance.addChildNodes(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      public Builder addChildNodes(int index, NodeFingerprint value) {
        copyOnWrite();
        instance.addChildNodes(index, value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      public Builder addChildNodes(NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.addChildNodes(builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      public Builder addChildNodes(int index, NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.addChildNodes(index, builderForValue.build());
        return this;
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      public Builder addAllChildNodes(
          Iterable<? extends NodeFingerprint> values) {
        copyOnWrite();
        instance.addAllChildNodes(values);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      public Builder clearChildNodes() {
        copyOnWrite();
        instance.clearChildNodes();
        return this;
      }
      /**
       *
       *
       * <pre>
       * Child nodes fingerprints.
       * </pre>
       *
       * <code>repeated NodeFingerprint child_nodes = 4;</code>
       */
      public Builder removeChildNodes(int index) {
        copyOnWrite();
        instance.removeChildNodes(index);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new NodeFingerprint();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "selfTypeValue_",
                  "selfPropsValue_",
                  "childNodesValue_",
                  "childNodes_",
                  NodeFingerprint.class,
                };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\r\u0002\r\u0003"
                    + "\r\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            androidx.wear.protolayout.protobuf.Parser<NodeFingerprint> parser = PARSER;
            if (parser == null) {
              synchronized (NodeFingerprint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NodeFingerprint>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final NodeFingerprint DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new NodeFingerprint();
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          NodeFingerprint.class, DEFAULT_INSTANCE);
    }

    public static NodeFingerprint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<NodeFingerprint>
        PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<NodeFingerprint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface NodeFingerprintOrBuilder
      extends androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * 32-bit hash of node type.
     * </pre>
     *
     * <code>
     * sfixed32 self_type_value = 1;
     * </code>
     *
     * @return The selfTypeValue.
     */
    int getSelfTypeValue();

    /**
     *
     *
     * <pre>
     * 32-bit hash of node properties.
     * </pre>
     *
     * <code>
     * sfixed32 self_props_value = 2;
     * </code>
     *
     * @return The selfPropsValue.
     */
    int getSelfPropsValue();

    /**
     *
     *
     * <pre>
     * 32-bit hash of the child nodes' contents.
     * </pre>
     *
     * <code>
     * sfixed32 child_nodes_value = 3;
     * </code>
     *
     * @return The childNodesValue.
     */
    int getChildNodesValue();

    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    java.util.List<NodeFingerprint> getChildNodesList();
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    NodeFingerprint getChildNodes(int index);
    /**
     *
     *
     * <pre>
     * Child nodes fingerprints.
     * </pre>
     *
     * <code>repeated NodeFingerprint child_nodes = 4;</code>
     */
    int getChildNodesCount();
  }
  /**
   *
   *
   * <pre>
   * Fingerprint for an entire tree.
   * </pre>
   */
  public static final class TreeFingerprint
      extends androidx.wear.protolayout.protobuf.GeneratedMessageLite<
          TreeFingerprint, TreeFingerprint.Builder>
      implements TreeFingerprintOrBuilder {
    private TreeFingerprint() {}

    public static final int ROOT_FIELD_NUMBER = 1;
    private NodeFingerprint root_;
    /**
     * <code>NodeFingerprint root = 1;</code>
     */
    @Override
    public boolean hasRoot() {
      return root_ != null;
    }
    /**
     * <code>NodeFingerprint root = 1;</code>
     */
    @Override
    public NodeFingerprint getRoot() {
      return root_ == null ? NodeFingerprint.getDefaultInstance() : root_;
    }
    /**
     * <code>NodeFingerprint root = 1;</code>
     */
    private void setRoot(NodeFingerprint value) {
      value.getClass();
      root_ = value;
    }
    /**
     * <code>NodeFingerprint root = 1;</code>
     */
    private void mergeRoot(NodeFingerprint value) {
      value.getClass();
      if (root_ != null
          && root_ != NodeFingerprint.getDefaultInstance()) {
        root_ =
            NodeFingerprint.newBuilder(root_).mergeFrom(value).buildPartial();
      } else {
        root_ = value;
      }
    }
    /**
     * <code>NodeFingerprint root = 1;</code>
     */
    private void clearRoot() {
      root_ = null;
    }

    public static TreeFingerprint parseFrom(java.nio.ByteBuffer data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeFingerprint parseFrom(
        java.nio.ByteBuffer data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeFingerprint parseFrom(androidx.wear.protolayout.protobuf.ByteString data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.ByteString data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeFingerprint parseFrom(byte[] data)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static TreeFingerprint parseFrom(
        byte[] data,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws androidx.wear.protolayout.protobuf.InvalidProtocolBufferException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TreeFingerprint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeFingerprint parseFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TreeFingerprint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeFingerprint parseDelimitedFrom(
        java.io.InputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TreeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static TreeFingerprint parseFrom(
        androidx.wear.protolayout.protobuf.CodedInputStream input,
        androidx.wear.protolayout.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return androidx.wear.protolayout.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(TreeFingerprint prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     *
     *
     * <pre>
     * Fingerprint for an entire tree.
     * </pre>
     */
    public static final class Builder
        extends androidx.wear.protolayout.protobuf.GeneratedMessageLite.Builder<
            TreeFingerprint, Builder>
        implements TreeFingerprintOrBuilder {
      // Construct using
      // androidx.wear.protolayout.proto.FingerprintProto.TreeFingerprint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>NodeFingerprint root = 1;</code>
       */
      @Override
      public boolean hasRoot() {
        return instance.hasRoot();
      }
      /**
       * <code>NodeFingerprint root = 1;</code>
       */
      @Override
      public NodeFingerprint getRoot() {
        return instance.getRoot();
      }
      /**
       * <code>NodeFingerprint root = 1;</code>
       */
      public Builder setRoot(NodeFingerprint value) {
        copyOnWrite();
        instance.setRoot(value);
        return this;
        }
      /**
       * <code>NodeFingerprint root = 1;</code>
       */
      public Builder setRoot(
          NodeFingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.setRoot(builderForValue.build());
        return this;
      }
      /**
       * <code>NodeFingerprint root = 1;</code>
       */
      public Builder mergeRoot(NodeFingerprint value) {
        copyOnWrite();
        instance.mergeRoot(value);
        return this;
      }
      /**
       * <code>NodeFingerprint root = 1;</code>
       */
      public Builder clearRoot() {
        copyOnWrite();
        instance.clearRoot();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new TreeFingerprint();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            Object[] objects =
                new Object[] {
                  "root_",
                };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            androidx.wear.protolayout.protobuf.Parser<TreeFingerprint> parser = PARSER;
            if (parser == null) {
              synchronized (TreeFingerprint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<TreeFingerprint>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      throw new UnsupportedOperationException();
    }

    private static final TreeFingerprint DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new TreeFingerprint();
      androidx.wear.protolayout.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TreeFingerprint.class, DEFAULT_INSTANCE);
    }

    public static TreeFingerprint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile androidx.wear.protolayout.protobuf.Parser<TreeFingerprint>
        PARSER;

    public static androidx.wear.protolayout.protobuf.Parser<TreeFingerprint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TreeFingerprintOrBuilder
      extends androidx.wear.protolayout.protobuf.MessageLiteOrBuilder {

    /**
     * <code>NodeFingerprint root = 1;</code>
     */
    boolean hasRoot();
    /**
     * <code>NodeFingerprint root = 1;</code>
     */
    NodeFingerprint getRoot();
  }
}
