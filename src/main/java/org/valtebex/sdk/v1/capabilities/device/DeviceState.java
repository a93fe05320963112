package org.valtebex.sdk.v1.capabilities.device;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The phone's state on the device capability, written in the generated style of its siblings with
 * only the field the app sends: <code>uint32 battery_percent = 1;</code>.
 */
public final class DeviceState extends GeneratedMessageLite {
    private DeviceState() {
    }

    public static final int BATTERY_PERCENT_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final DeviceState DEFAULT_INSTANCE = new DeviceState();
    private int batteryPercent_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceState.class, DEFAULT_INSTANCE);
    }

    public int getBatteryPercent() {
        return this.batteryPercent_;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceState parseFrom(byte[] bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DeviceState) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    private void setBatteryPercent(int i) {
        this.batteryPercent_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceState();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000b", new Object[]{"batteryPercent_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceState.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setBatteryPercent(int i) {
            copyOnWrite();
            ((DeviceState) this.instance).setBatteryPercent(i);
            return this;
        }
    }
}
