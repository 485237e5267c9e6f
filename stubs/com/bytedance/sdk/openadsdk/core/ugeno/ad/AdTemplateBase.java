// Stand-in for the ad SDK's AdTemplateBase: a source of built-in ugeno layout templates.
package com.bytedance.sdk.openadsdk.core.ugeno.ad;

import com.bytedance.sdk.openadsdk.core.model.TemplateContext;

public abstract class AdTemplateBase {
    public abstract String loadTemplate(TemplateContext templateContext, int i, int index);
}
