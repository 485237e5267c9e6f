// Stand-in for the ad SDK's TemplateContext: only passed to AdTemplateBase.loadTemplate.
package com.bytedance.sdk.openadsdk.core.model;

public class TemplateContext {
}
