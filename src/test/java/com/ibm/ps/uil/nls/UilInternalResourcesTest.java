/*
 * Checks the UilInternalResources bundle family the way a caller sees it: every test goes through
 * the bundle helper, which asks ResourceBundle.getBundle for one base name and lets the locale
 * choose the class. The tests check that each language resolves to its own bundle, that every
 * language holds the same keys as French, and that lookups work through the key constants. They
 * also check the status-area pattern, one-character mnemonics, and that image paths load.
 */
package com.ibm.ps.uil.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.imageio.ImageIO;

import org.junit.Test;


/**
 * Looks the bundles up as a caller does, through ResourceBundle.getBundle and the key constants.
 */
public class UilInternalResourcesTest {

    /**
     * Languages the loops walk one by one; Locale.TAIWAN appears only in the table of the first
     * test.
     */
    private static final Locale[] LOCALES = {
        new Locale("cs"), Locale.GERMAN, Locale.FRENCH, new Locale("hu"),
        Locale.KOREAN, new Locale("pl"), new Locale("ru"), Locale.CHINESE
    };

    private static ResourceBundle bundle(Locale locale) {
        // The base name is read from the French class's constant, so the lookup is the same for
        // every locale, and getBundle picks the subclass by locale suffix.
        return ResourceBundle.getBundle(UilInternalResources_fr.BUNDLENAME, locale);
    }

    @Test
    public void eachLanguageGetsItsOwnBundle() {
        // Locale.TAIWAN (zh_TW) expects the same text as Chinese, so it must fall back to the zh
        // bundle.
        Object[][] table = {
            { new Locale("cs"), "Není k dispozici žádný popis." },
            { Locale.GERMAN, "Keine Beschreibung verfügbar." },
            { Locale.FRENCH, "Aucune description n'est disponible." },
            { new Locale("hu"), "Nem áll rendelkezésre leírás." },
            { Locale.KOREAN, "사용 가능한 설명이 없습니다." },
            { new Locale("pl"), "Brak opisu." },
            { new Locale("ru"), "Описание недоступно. " },
            { Locale.CHINESE, "没有可用的描述。" },
            { Locale.TAIWAN, "没有可用的描述。" },
        };
        for (Object[] row : table) {
            Locale locale = (Locale) row[0];
            ResourceBundle bundle = bundle(locale);
            // Only the language is compared, so zh_TW passes when it resolves to the zh bundle.
            assertEquals(locale.getLanguage(), bundle.getLocale().getLanguage());
            assertEquals(locale.toString(), row[1], bundle.getString(UilInternalResources_fr.TEXT_FDA_DEFAULT_HELP));
        }
    }

    @Test
    public void allBundlesHoldTheSameKeys() {
        // ResourceBundle.keySet includes keys inherited from parent bundles, so set equality means
        // no language has keys missing or extra compared with French.
        Set<String> french = bundle(Locale.FRENCH).keySet();
        for (Locale locale : LOCALES) {
            assertEquals(locale.toString(), french, bundle(locale).keySet());
        }
    }

    @Test
    public void lookupsGoThroughTheKeyConstants() {
        ResourceBundle bundle = bundle(Locale.FRENCH);
        assertEquals("Contient", bundle.getString(UilInternalResources_fr.TEXT_STRINGFILTER_CONTAINS));
        try {
            // The constant's value differs from its field name, so the bare field name is not a
            // key, and the exception reports the key that was asked for.
            bundle.getString("TEXT_STRINGFILTER_CONTAINS");
            fail("the field name is not the key");
        } catch (MissingResourceException expected) {
            assertEquals("TEXT_STRINGFILTER_CONTAINS", expected.getKey());
        }
        // An image key plus "_NAME" is the key of that image's description text.
        assertEquals("Icône de type fenêtre de message d'erreur",
                bundle.getString(UilInternalResources_fr.IMAGE_MESSAGEBOX_ERROR + "_NAME"));
    }

    @Test
    public void statusAreaFormatsItsCountsAndMnemonicsAreOneCharacter() {
        for (Locale locale : LOCALES) {
            ResourceBundle bundle = bundle(locale);
            // Arguments 11, 22 and 33 fill placeholders 0, 1 and 2. Each translation may move
            // them, but the indexOf positions must still rise in that order.
            String status = MessageFormat.format(
                    bundle.getString(UilInternalResources_fr.TEXT_MCSFTABLE_STATUS_AREA), 11, 22, 33);
            int total = status.indexOf("11");
            int shown = status.indexOf("22");
            int selected = status.indexOf("33");
            assertTrue(locale + ": " + status, 0 <= total && total < shown && shown < selected);
            for (String key : bundle.keySet()) {
                if (key.endsWith("_MNEMONIC")) {
                    assertEquals(locale + " " + key, 1, bundle.getString(key).length());
                }
            }
        }
    }

    @Test
    public void imagePathsLoadAsImages() throws IOException {
        for (Locale locale : LOCALES) {
            ResourceBundle bundle = bundle(locale);
            for (String key : bundle.keySet()) {
                String path = bundle.getString(key);
                // "_NAME" keys also start with "IMAGE_" but hold text, and the leading "/" check
                // skips them.
                if (key.startsWith("IMAGE_") && path.startsWith("/")) {
                    // A leading "/" makes Class.getResource resolve from the classpath root, not
                    // from this class's package.
                    URL image = UilInternalResources_fr.class.getResource(path);
                    assertNotNull(locale + " " + key + " " + path, image);
                    // ImageIO.read returns null when no installed reader recognises the data.
                    assertNotNull(path, ImageIO.read(image));
                }
            }
        }
    }
}
