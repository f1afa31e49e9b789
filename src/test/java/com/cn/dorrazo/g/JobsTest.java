/*
 * One Robolectric test drives the static jobs in package g: logging, free-space toasts and file
 * writes, first with a live activity and then with it cleared.
 */
package com.cn.dorrazo.g;

import static java.nio.file.Files.*;
import static org.junit.Assert.*;

import android.app.Activity;
import com.cn.dorrazo.Tool.GlobalState;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class JobsTest {
    @Test
    public void jobsRunOnlyWithActivity() throws Exception {
        // Both shared fields must hold a real activity before any job runs.
        GlobalState.context = GlobalState.activity = Robolectric.setupActivity(Activity.class);
        syso.go(null);
        syso.go((Object) null);
        syso.v();
        // Type 2 is Log.VERBOSE, and null arguments are logged as the text null.
        assertEquals("[2null, 2null, 2S3,V1.0]", ShadowLog.getLogsForTag("YouGais").stream().map(log -> log.type + log.msg).toList() + "");
        // The small registered stats make sddata.go toast a message holding the required size.
        ShadowStatFs.registerStats(sddata.DIR, 1, 100, 100);
        sddata.go();
        assertTrue(ShadowToast.getTextOfLatestToast().contains("629145821"));
        ShadowStatFs.registerStats(sddata.DIR, 1, 200000, 200000);
        sddata.go();
        toast.go();
        assertEquals("YouGais", ShadowToast.getTextOfLatestToast());
        Path data = Path.of("/data/data/com.cn.dorrazo.g/YouGais_data.sos");
        Path sd = Path.of("/sdcard/Android/data/com.cn.dorrazo.g/YouGais_SDdata.sos");
        deleteIfExists(data);
        deleteIfExists(sd);
        deleteIfExists(sd.getParent());
        archive.data();
        archive.SDdata();
        assertEquals("data sd", readString(data) + " " + readString(sd));
        // A later archive.data call leaves an existing file as it is.
        writeString(data, "played");
        archive.data();
        assertEquals("played", readString(data));
        delete(data);
        // With the activity cleared, the test expects four toasts overall and no recreated file.
        GlobalState.activity = null;
        toast.go();
        archive.data();
        assertEquals(4, ShadowToast.shownToastCount());
        assertFalse(exists(data));
    }
}
