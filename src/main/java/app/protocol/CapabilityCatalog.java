package app.protocol;

import org.valtebex.sdk.v1.CapabilityAdvertisement;

/**
 * Fixed advertisements, one per capability, all at major version 1. Record type URLs follow the
 * protobuf Any form "type.googleapis.com/" plus the full message name, so each must match its
 * message's full name exactly.
 */
public abstract class CapabilityCatalog {

    /**
     * addRecordTypeUrls appends to a repeated field, so the listed order is kept in the
     * advertisement.
     */
    public static final CapabilityAdvertisement SMS = CapabilityAdvertisement.newBuilder().setName("org.valtebex.sms").setMajor(1).addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.sms.SmsMessage").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.sms.SmsSend").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.sms.SmsSendResult").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.sms.ConversationRequest").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.sms.ConversationListRequest").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.sms.ConversationSnapshot").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.sms.ConversationList").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.sms.AttachmentRequest").build();

    public static final CapabilityAdvertisement COMMANDS = CapabilityAdvertisement.newBuilder().setName("org.valtebex.commands").setMajor(1).addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.commands.CommandRun").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.commands.CommandResult").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.commands.CommandList").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.commands.CommandKill").build();

    /**
     * Only SCREEN and CAMERA set supportsDatagrams. The other three leave it at the protobuf
     * default of false.
     */
    public static final CapabilityAdvertisement SCREEN = CapabilityAdvertisement.newBuilder().setName("org.valtebex.screen").setMajor(1).addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.screen.ScreenStatus").setSupportsDatagrams(true).build();

    public static final CapabilityAdvertisement FILES = CapabilityAdvertisement.newBuilder().setName("org.valtebex.files").setMajor(1).addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.files.FileOffer").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.files.FileDecision").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.files.FileContentStart").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.files.FileContent").addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.files.FileComplete").build();

    public static final CapabilityAdvertisement CAMERA = CapabilityAdvertisement.newBuilder().setName("org.valtebex.camera").setMajor(1).addRecordTypeUrls("type.googleapis.com/anchor.v1.capabilities.camera.CameraStatus").setSupportsDatagrams(true).build();
}
