/*
 * Runs the dmp client against a local in-memory server, then exercises the HDFS sink on an
 * in-process cluster, printing each result to standard output. The server's address goes into the
 * dmp.url system property before the clients are built, and the server is stopped before the HDFS
 * step starts. The calls in callDmp build on each other: the crowd added first gets id 1, which
 * the later lookups, rename and push use, and the upload id from initiateMultipartUpload is
 * carried through every part and the completion.
 */
package cn.com.talrevex.dmp.example;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.dmp.client.dto.PartETagDto;
import cn.com.talrevex.dmp.client.form.DMPCrowdForm;
import cn.com.talrevex.dmp.client.form.DMPInfoForm;
import cn.com.talrevex.dmp.client.form.MultipartUploadForm;
import cn.com.talrevex.dmp.client.remoteservice.RemoteDMPInfoService;
import cn.com.talrevex.dmp.client.remoteservice.RemoteTestGuoyanfeiService;
import cn.com.talrevex.dmp.common.util.HdfsCustomSink;
import cn.com.talrevex.dmp.service.InMemoryDmpService;

import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Collections;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.LocatedFileStatus;
import org.apache.hadoop.fs.RemoteIterator;
import org.apache.hadoop.hdfs.MiniDFSCluster;
import org.springframework.mock.web.MockMultipartFile;

/**
 * Starts the dmp service stand-in, calls every client method once, then writes a crowd's records
 * to an in-process HDFS through HdfsCustomSink and reads them back.
 */
public class DmpExample {

    public static void main(String[] args) throws Exception {
        // Port 0 lets the system choose a free port; the real one is read back from the server's
        // address.
        HttpServer server = InMemoryDmpService.start(0);
        try {
            System.setProperty("dmp.url", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
            callDmp(AdvancedFeignClients.build(RemoteDMPInfoService.class));
            print("test", AdvancedFeignClients.build(RemoteTestGuoyanfeiService.class).test("example"));
        } finally {
            server.stop(0);
        }
        writeToHdfs();
    }

    private static void callDmp(RemoteDMPInfoService dmp) throws Exception {
        DMPCrowdForm form = new DMPCrowdForm();
        form.setAdminId(100L);
        form.setCrowdName("new buyers");
        form.setCrowdType(1);
        form.setCreateType(1);
        form.setIsAutoPush(0);
        print("advertAddCrowd", dmp.advertAddCrowd(form));
        print("advertCrowdList", dmp.advertCrowdList(form));
        DMPInfoForm info = new DMPInfoForm();
        info.setAdminId(100L);
        info.setCrowdId(1L);
        print("getDMPInfos", dmp.getDMPInfos(info));
        print("getSingleDMPInfo", dmp.getSingleDMPInfo(info));
        // Asks whether the name given to crowd 1 above is taken when checked for crowd 2 of admin
        // 100.
        print("duplicateName", dmp.duplicateName(2L, 100L, "new buyers"));
        print("editCrowd", dmp.editCrowd(1L, "loyal buyers"));
        print("pushBatch", dmp.pushBatch(Collections.singletonList(1L)));
        // Separator 2 marks semicolon-separated entries, so this one string carries two URLs for
        // admin 100's crowds.
        print("urlAppend", dmp.urlAppend(100L, 2, Collections.singletonList("https://a.example/x;https://b.example/y")));
        print("getCrowdByCrowdId", dmp.getCrowdByCrowdId(1L));
        print("crowdDetail", dmp.crowdDetail(1L));

        String tempDir = Files.createTempDirectory("dmp-upload").toString();
        // The servlet request is passed as null; the returned upload id ties the parts and the
        // completion together.
        String uploadId = dmp.initiateMultipartUpload(null, "crowd", "devices.txt");
        print("initiateMultipartUpload", uploadId);
        // Both parts use key devices.txt and the same temporary directory, numbered 1 and 2 with a
        // pageSize of 2.
        PartETagDto first = dmp.multipartUpload(new MockMultipartFile("file", "imei-1\n".getBytes(StandardCharsets.UTF_8)), uploadId, "devices.txt", tempDir, 1, 2);
        PartETagDto second = dmp.multipartUpload(new MockMultipartFile("file", "imei-2\n".getBytes(StandardCharsets.UTF_8)), uploadId, "devices.txt", tempDir, 2, 2);
        print("multipartUpload", Arrays.asList(first, second));
        MultipartUploadForm upload = new MultipartUploadForm();
        upload.setUploadId(uploadId);
        upload.setKey("devices.txt");
        upload.setPartETags(Arrays.asList(first, second));
        String joined = dmp.completeMultipartUpload(upload);
        // The completion result is used as a local file path, and the joined file's lines are
        // printed after it.
        print("completeMultipartUpload", joined + " " + Files.readAllLines(Path.of(joined)));
    }

    private static void writeToHdfs() throws Exception {
        Configuration conf = new Configuration();
        // The cluster stores its data in a new temporary directory and runs one data node.
        conf.set(MiniDFSCluster.HDFS_MINIDFS_BASEDIR, Files.createTempDirectory("minidfs").toString());
        MiniDFSCluster cluster = new MiniDFSCluster.Builder(conf).numDataNodes(1).build();
        try {
            FileSystem fs = cluster.getFileSystem();
            // The sink is created only after fs.defaultFS points at this cluster.
            System.setProperty(FileSystem.FS_DEFAULT_NAME_KEY, fs.getUri().toString());
            HdfsCustomSink sink = new HdfsCustomSink();
            sink.create("crowd7");
            sink.writeAddRecord("imei-1");
            sink.writeAddRecord("imei-2");
            sink.writeAddRecord("imei-3");
            sink.close();
            // Listing recursively finds the sink's files in any subdirectory below /loghub/crowd7.
            RemoteIterator<LocatedFileStatus> files = fs.listFiles(new org.apache.hadoop.fs.Path("/loghub/crowd7"), true);
            while (files.hasNext()) {
                org.apache.hadoop.fs.Path file = files.next().getPath();
                System.out.println("hdfs file: " + file);
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(fs.open(file), StandardCharsets.UTF_8))) {
                    reader.lines().forEach(line -> System.out.println("  " + line));
                }
            }
        } finally {
            // Shutting down in finally stops the cluster even when writing or reading fails.
            cluster.shutdown();
        }
    }

    private static void print(String call, Object result) {
        System.out.println(call + ": " + result);
    }
}
