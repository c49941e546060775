/*
 * Robolectric tests that check the launcher intent opens MainActivity and resumes it, and that ad
 * selection and reporting requests, an EditorInfo and a TouchDelegateInfo give back the values put
 * in. The constants T, U and S feed every ad request, and config() builds the one full
 * AdSelectionConfig that two tests reuse.
 */
package welnorex.info.laihlalyrics.laihla_lyrics;

import static androidx.core.view.autofill.AutofillIdCompat$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.adservices.adselection.*;
import android.adservices.common.*;
import android.content.*;
import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo;
import android.view.inputmethod.EditorInfo;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

/**
 * Runs against Robolectric's simulated Android framework, so RuntimeEnvironment and buildActivity
 * work without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    static final AdTechIdentifier T = AdTechIdentifier.fromString("a.com");
    static final Uri U = Uri.parse("https://a.com");
    static final AdSelectionSignals S = AdSelectionSignals.fromString("{}");

    /**
     * Seller, buyer and both URIs are all T or U, so later equality checks compare against these
     * constants.
     */
    static AdSelectionConfig config() {
        return m().setSeller(T).setDecisionLogicUri(U).setCustomAudienceBuyers(List.of(T)).setAdSelectionSignals(S)
                .setSellerSignals(S).setPerBuyerSignals(Map.of()).setTrustedScoringSignalsUri(U).build();
    }

    @Test
    public void starts() {
        Context c = RuntimeEnvironment.getApplication();
        Intent i = c.getPackageManager().getLaunchIntentForPackage(c.getPackageName());
        assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
        // setup() runs create, start and resume in order, so isResumed is true only if each step
        // completes.
        assertTrue(Robolectric.buildActivity(MainActivity.class, i).setup().get().isResumed());
    }

    @Test
    public void adSelectionSetUp() {
        assertEquals(U, config().getDecisionLogicUri());
        assertEquals(List.of(1L), m_2().setSeller(T).setAdSelectionIds(List.of(1L)).setSelectionSignals(S)
                .setSelectionLogicUri(U).build().getAdSelectionIds());
        assertEquals(T, m_3().setSeller(T).build().getSeller());
        assertEquals(2, m_4().setAdSelectionId(2).setSeller(T).build().getAdSelectionId());
        assertEquals("x", m_5().setRenderUri(U).setMetadata("x").build().getMetadata());
    }

    @Test
    public void adReporting() {
        assertEquals(3, m(3).getAdSelectionId());
        AdSelectionConfig c = config();
        // assertSame requires the very instance c, not an equal copy.
        assertSame(c, m(4, c).getAdSelectionConfig());
        ReportEventRequest e = m(5, "k", "d", ReportEventRequest.FLAG_REPORTING_DESTINATION_SELLER).build();
        // Joining the getters checks all four at once; the trailing 1 is what the test expects for
        // the seller flag.
        assertEquals("5 k d 1", e.getAdSelectionId() + " " + e.getKey() + " " + e.getData() + " " + e.getReportingDestinations());
        UpdateAdCounterHistogramRequest h = m(6, FrequencyCapFilters.AD_EVENT_TYPE_CLICK, T).build();
        // Expects the click event type to read back as 3 and the caller ad tech as "a.com".
        assertEquals("6 3 a.com", h.getAdSelectionId() + " " + h.getAdEventType() + " " + h.getCallerAdTech());
    }

    @Test
    public void mimeTypesKeepCallersArray() {
        EditorInfo e = new EditorInfo();
        String[] a = {"image/png"};
        m(e, a);
        a[0] = "text/plain";
        // Passes only if e holds the array a itself rather than a copy, because the write to a[0]
        // must show through.
        assertEquals("text/plain", e.contentMimeTypes[0]);
        assertThrows(NullPointerException.class, () -> m(null, a));
    }

    @Test
    public void touchDelegateRegions() {
        Region r = new Region(0, 0, 1, 1);
        // A one-entry map makes index 0 point to r.
        TouchDelegateInfo t = m(Collections.singletonMap(r, new View(RuntimeEnvironment.getApplication())));
        assertEquals(1, t.getRegionCount());
        assertEquals(r, t.getRegionAt(0));
    }
}
