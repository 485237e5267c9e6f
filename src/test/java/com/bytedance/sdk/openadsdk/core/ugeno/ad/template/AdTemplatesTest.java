/*
 * Checks that loadTemplate picks a template by its third argument: ids 2 and 16 return the same
 * text, 4 and 15 return other templates, and 0 and the unlisted 99 return one text that differs
 * from the shared one.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.ad.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.core.model.TemplateContext;

import org.junit.Test;

public class AdTemplatesTest {

    @Test
    public void loadTemplateReturnsTheTemplateForTheId() {
        AdTemplates templates = new AdTemplates();
        TemplateContext context = new TemplateContext();
        String shared = templates.loadTemplate(context, 0, 2);

        assertTrue(shared.contains("sdk_version: \"1.0.0\""));
        assertEquals(shared, templates.loadTemplate(context, 0, 16));
        assertTrue(templates.loadTemplate(context, 0, 4).startsWith("{\n  \"template_info\": {"));
        assertTrue(templates.loadTemplate(context, 0, 15).contains("id: \"frame_layout\""));
        String fallback = templates.loadTemplate(context, 0, 0);
        assertNotEquals(shared, fallback);
        assertEquals(fallback, templates.loadTemplate(context, 0, 99));
    }
}
