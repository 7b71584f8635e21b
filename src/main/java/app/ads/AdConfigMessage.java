/*
 * Holds one ad configuration record as a lite message with scalar fields, an ad unit id, a
 * repeated items list and several nested sub-messages. The static setters store a value and raise
 * that field's bit in bitField. One default instance, created and registered in the static block,
 * backs getDefaultInstance, newBuilder and dynamicMethod. getPolicy and getSettings return their
 * type's default instance instead of null when unset.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Arrays;

public final class AdConfigMessage extends LiteMessage<AdConfigMessage, AdConfigBuilder> implements ProtoMessage {
    private static final AdConfigMessage DEFAULT_INSTANCE;
    /**
     * Presence bits raised by the setters: 2 for adUnitId, 32 settings, 256 policy, 512 rules,
     * 1024 extras and 2048 metadata; no shown method clears them.
     */
    private int bitField;
    private int type_;
    private int mode_;
    private int priority_ = 1000;
    private String adUnitId_ = "";
    private ProtoList items_ = ArrayProtoList.EMPTY;
    private AdHeader header_;
    private AdSettings settings_;
    private AdTiming timing_;
    private AdTargeting targeting_;
    private AdPolicy policy_;
    private AdRules rules_;
    private AdExtras extras_;
    private AdMetadata metadata_;

    public static void addAllItems(AdConfigMessage message, ArrayList values) {
        ProtoList items = message.items_;
        // An immutable list is copied into a larger one before adding
        if (!((AbstractProtoList) items).isMutable) {
            ArrayProtoList list = (ArrayProtoList) items;
            int size = list.size;
            int capacity;
            // An empty list gets room for 10; otherwise capacity doubles, so a list of 3 becomes a
            // 6-slot copy holding those 3 elements.
            if (size == 0) {
                capacity = 10;
            } else {
                capacity = size + size;
            }
            // Doubling a size above 1073741823 wraps to a negative int, which this check turns
            // into an IllegalArgumentException.
            if (capacity < size) {
                throw new IllegalArgumentException();
            }
            message.items_ = new ArrayProtoList(Arrays.copyOf(list.elements, capacity), list.size);
        }
        // Appends to whatever items_ now holds: the fresh copy, or the original list when it was
        // already mutable.
        MessageHelper.addAll(values, message.items_);
    }

    public static void clearItems(AdConfigMessage message) {
        // Resetting to the shared empty list means the next addAllItems copies it again before
        // appending.
        message.items_ = ArrayProtoList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(int i, LiteMessage other) {
        // Selects by i - 1: i of 1 yields byte 1, 3 the MessageInfo schema, 4 a fresh message, 5 a
        // fresh builder and 6 the default instance; every other i returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ConfigType.verifier, "", "", "", "", "", "", "", "", ""});
            case 3:
                return new AdConfigMessage();
            case 4:
                return new AdConfigBuilder(0);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void setSettings(AdConfigMessage message, AdSettings settings) {
        message.settings_ = settings;
        message.bitField |= 32;
    }

    public static void setPolicy(AdConfigMessage message, AdPolicy policy) {
        message.policy_ = policy;
        message.bitField |= 256;
    }

    public static void setRules(AdConfigMessage message, AdRules rules) {
        // getClass() throws NullPointerException on a null argument before any field changes;
        // setMetadata and setAdUnitId do the same, while setSettings, setPolicy and setExtras
        // store null without a check.
        rules.getClass();
        message.rules_ = rules;
        message.bitField |= 512;
    }

    public static void setExtras(AdConfigMessage message, AdExtras extras) {
        message.extras_ = extras;
        message.bitField |= 1024;
    }

    public static void setMetadata(AdConfigMessage message, AdMetadata metadata) {
        metadata.getClass();
        message.metadata_ = metadata;
        message.bitField |= 2048;
    }

    public static AdConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static AdConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        AdConfigMessage adConfigMessage = new AdConfigMessage();
        DEFAULT_INSTANCE = adConfigMessage;
        LiteMessage.registerDefaultInstance(AdConfigMessage.class, adConfigMessage);
    }

    public final AdPolicy getPolicy() {
        AdPolicy policy = this.policy_;
        return policy == null ? AdPolicy.getDefaultInstance() : policy;
    }

    public final AdSettings getSettings() {
        AdSettings settings = this.settings_;
        return settings == null ? AdSettings.getDefaultInstance() : settings;
    }

    public final String getAdUnitId() {
        return this.adUnitId_;
    }

    public static void setAdUnitId(AdConfigMessage message, String adUnitId) {
        adUnitId.getClass();
        message.bitField |= 2;
        message.adUnitId_ = adUnitId;
    }
}
