/*
 * Runs HdfsCustomSink against an in-process HDFS cluster shared by every test in the class. Each
 * test creates a sink for a crowd id, writes records, closes it, then reads back every file under
 * /loghub/<crowdId>, checking the directory layout and file names on the way. Each test uses its
 * own crowd ids, so their files never mix in the shared cluster.
 */
package cn.com.talrevex.dmp.common.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.LocatedFileStatus;
import org.apache.hadoop.fs.RemoteIterator;
import org.apache.hadoop.hdfs.MiniDFSCluster;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class HdfsCustomSinkTest {

    @TempDir
    static Path baseDir;

    private static MiniDFSCluster cluster;

    /**
     * The cluster keeps its data in the JUnit temporary directory, and fs.defaultFS is set as a
     * system property to this cluster's address before any sink is created.
     */
    @BeforeAll
    static void startHdfs() throws Exception {
        Configuration conf = new Configuration();
        conf.set(MiniDFSCluster.HDFS_MINIDFS_BASEDIR, baseDir.toString());
        cluster = new MiniDFSCluster.Builder(conf).numDataNodes(1).build();
        System.setProperty(FileSystem.FS_DEFAULT_NAME_KEY, cluster.getFileSystem().getUri().toString());
    }

    @AfterAll
    static void stopHdfs() {
        cluster.shutdown();
    }

    @Test
    void recordsLandInRenamedHourlyFiles() throws Exception {
        HdfsCustomSink sink = new HdfsCustomSink();
        sink.create("crowd42");
        sink.writeAddRecord("imei-1");
        // A blank record is expected to leave no line in the output.
        sink.writeAddRecord(" ");
        sink.writeAddRecord("imei-2");
        sink.close();

        assertEquals(List.of("imei-1", "imei-2"), readLines("crowd42"));
    }

    @Test
    void closingOneSinkLeavesAnotherWriting() throws Exception {
        HdfsCustomSink first = new HdfsCustomSink();
        HdfsCustomSink second = new HdfsCustomSink();
        first.create("crowdA");
        second.create("crowdB");
        first.writeAddRecord("imei-a");
        first.close();
        second.writeAddRecord("imei-b");
        second.close();

        assertEquals(List.of("imei-a"), readLines("crowdA"));
        assertEquals(List.of("imei-b"), readLines("crowdB"));
    }

    private static List<String> readLines(String crowdId) throws Exception {
        FileSystem fs = cluster.getFileSystem();
        List<String> lines = new ArrayList<>();
        RemoteIterator<LocatedFileStatus> files = fs.listFiles(new org.apache.hadoop.fs.Path("/loghub/" + crowdId), true);
        while (files.hasNext()) {
            org.apache.hadoop.fs.Path file = files.next().getPath();
            // Files are expected at /loghub/<crowdId>/<yyyy-MM-dd>/<HH>/<crowdId>_<32 hex
            // digits>.txt; the two parent directory names are joined with a space to match the
            // date-and-hour pattern.
            String hourDir = file.getParent().getParent().getName() + " " + file.getParent().getName();
            assertTrue(hourDir.matches("\\d{4}-\\d{2}-\\d{2} \\d{2}"), hourDir);
            assertTrue(file.getName().matches(crowdId + "_[0-9a-f]{32}\\.txt"), file.getName());
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(fs.open(file), StandardCharsets.UTF_8))) {
                reader.lines().forEach(lines::add);
            }
        }
        return lines;
    }

    @Test
    void formatUsesTheDefaultTimeZone() {
        Date instant = new Date(1700000000000L);
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH").format(instant), HdfsCustomSink.format("yyyy-MM-dd HH", instant));
    }
}
