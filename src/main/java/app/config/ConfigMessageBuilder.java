/*
 * Accumulates field values for a ConfigMessage. Each setter first calls copyOnWrite, then hands
 * the builder's current instance and the value to the matching static setter on ConfigMessage. The
 * variants that take a nested builder call build() on it at the time of the call and store the
 * message it returns.
 */
package app.config;

import app.common.CommonMessage;
import app.common.CommonMessageBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Timestamp;

public final class ConfigMessageBuilder extends GeneratedMessageLite.Builder implements com.google.protobuf.MessageLiteOrBuilder {
  public final void setSettingsBuilder(SettingsMessageBuilder builderForValue) {
    // copyOnWrite comes before every mutation so that a message already returned by build() is not
    // changed through this builder.
    copyOnWrite();
    ConfigMessage message = (ConfigMessage) this.instance;
    // ConfigMessage.setSettings takes the value first and the message second, the reverse of the
    // other static setters called here.
    ConfigMessage.setSettings((SettingsMessage) builderForValue.build(), message);
  }

  public final void setSettings(SettingsMessage settings) {
    copyOnWrite();
    ConfigMessage.setSettings(settings, (ConfigMessage) instance);
  }

  public final void setEnabled(boolean value) {
    copyOnWrite();
    ConfigMessage.setEnabled((ConfigMessage) instance, value);
  }

  public final void setPayload(com.google.protobuf.ByteString value) {
    copyOnWrite();
    ConfigMessage.setPayload((ConfigMessage) instance, value);
  }

  public final void setRatio(double value) {
    copyOnWrite();
    ConfigMessage.setRatio((ConfigMessage) instance, value);
  }

  public final void setCommonBuilder(CommonMessageBuilder builderForValue) {
    copyOnWrite();
    ConfigMessage.setCommon((ConfigMessage) instance, (CommonMessage) builderForValue.build());
  }

  public final void setTimestamp(long value) {
    copyOnWrite();
    ConfigMessage.setTimestamp((ConfigMessage) instance, value);
  }

  public final void setPolicyBuilder(PolicyMessageBuilder builderForValue) {
    copyOnWrite();
    ConfigMessage.setPolicy((ConfigMessage) instance, (PolicyMessage) builderForValue.build());
  }

  public final void setPolicy(PolicyMessage value) {
    copyOnWrite();
    ConfigMessage.setPolicy((ConfigMessage) instance, value);
  }

  public final void setPayloadBytes(com.google.protobuf.NullValue value) {
    copyOnWrite();
    ConfigMessage.setPayloadBytes((ConfigMessage) instance, value);
  }

  public final void setName(String value) {
    copyOnWrite();
    ConfigMessage.setName((ConfigMessage) instance, value);
  }

  public final void setLabel(String value) {
    copyOnWrite();
    ConfigMessage.setLabel((ConfigMessage) instance, value);
  }

  public final void setDetails(Timestamp.Builder builderForValue) {
    copyOnWrite();
    ConfigMessage.setDetails((ConfigMessage) instance, (Timestamp) builderForValue.build());
  }

  /**
   * defaultInstance goes unchanged to GeneratedMessageLite.Builder, which starts the builder from
   * it.
   */
  public ConfigMessageBuilder(GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}
