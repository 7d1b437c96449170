/*
 * Drives the RemoteDMPInfoService calls through a client built against a fresh in-memory server
 * for each test, so crowd ids start at 1 in every test and no state carries over. The tests cover
 * adding and paging crowds, name checks and renames, batch push, URL appends and multipart
 * uploads, all checked on the values the client returns.
 */
package cn.com.talrevex.dmp.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.dmp.client.dto.PartETagDto;
import cn.com.talrevex.dmp.client.form.DMPCrowdForm;
import cn.com.talrevex.dmp.client.form.MultipartUploadForm;
import cn.com.talrevex.dmp.client.remoteservice.RemoteDMPInfoService;
import cn.com.talrevex.dmp.client.remoteservice.RemoteTestGuoyanfeiService;
import cn.com.talrevex.dmp.service.InMemoryDmpService;

import com.sun.net.httpserver.HttpServer;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.mock.web.MockMultipartFile;

class DmpClientsTest {

    private HttpServer server;
    private RemoteDMPInfoService dmp;

    @BeforeEach
    void start() throws Exception {
        server = InMemoryDmpService.start(0);
        // dmp.url is set to this test's server address before the client is built.
        System.setProperty("dmp.url", "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort());
        dmp = AdvancedFeignClients.build(RemoteDMPInfoService.class);
    }

    @AfterEach
    void stop() {
        server.stop(0);
    }

    private Boolean add(long adminId, String name) {
        DMPCrowdForm form = new DMPCrowdForm();
        form.setAdminId(adminId);
        form.setCrowdName(name);
        return dmp.advertAddCrowd(form);
    }

    @Test
    void crowdsAreAddedAndListedByPage() {
        // Names must be non-blank and unique per admin: " " and a second "a" for admin 100 fail,
        // while "a" for admin 200 is accepted.
        assertTrue(add(100L, "a"));
        assertTrue(add(100L, "b"));
        assertFalse(add(100L, " "));
        assertFalse(add(100L, "a"));
        assertTrue(add(200L, "a"));

        DMPCrowdForm form = new DMPCrowdForm();
        form.setAdminId(100L);
        // Page 2 with size 1 starts at (2 - 1) * 1 = 1, so the list holds only the second crowd,
        // "b", while total still counts both of admin 100's crowds.
        form.setPageNum(2);
        form.setPageSize(1);
        Map<String, Object> page = dmp.advertCrowdList(form);
        assertEquals(2, page.get("total"));
        // The entries are read as maps because the call's return type is Map<String, Object>.
        List<?> list = (List<?>) page.get("list");
        assertEquals(1, list.size());
        assertEquals("b", ((Map<?, ?>) list.get(0)).get("crowdName"));
    }

    @Test
    void duplicateNameIgnoresTheCrowdItselfThenEditRenames() {
        add(100L, "a");
        add(100L, "b");
        // Crowd 1 is "a" and crowd 2 is "b": "b" is taken when checked for crowd 1, but not for
        // crowd 2, whose own name is skipped.
        assertTrue(dmp.duplicateName(1L, 100L, "b"));
        assertFalse(dmp.duplicateName(2L, 100L, "b"));

        assertTrue(dmp.editCrowd(1L, "c"));
        assertEquals("c", dmp.crowdDetail(1L).getCrowdName());
        assertFalse(dmp.editCrowd(99L, "d"));
    }

    @Test
    void pushBatchChangesNoneWhenAnIdIsUnknown() {
        add(100L, "a");
        add(100L, "b");
        // Id 99 is unknown, so the whole batch fails and crowd 1 keeps isPush 0.
        assertFalse(dmp.pushBatch(Arrays.asList(1L, 99L)));
        assertEquals(0, dmp.crowdDetail(1L).getIsPush());

        assertTrue(dmp.pushBatch(Arrays.asList(1L, 2L)));
        assertEquals(1, dmp.crowdDetail(2L).getIsPush());
    }

    @Test
    void urlAppendSplitsAtSemicolons() {
        add(100L, "a");
        // Separator 2 splits at semicolons; the blank piece of " ;u3" is dropped, leaving u1, u2,
        // u3 on admin 100's only crowd.
        assertTrue(dmp.urlAppend(100L, 2, Arrays.asList("u1;u2", " ;u3")));
        assertEquals(Arrays.asList("u1", "u2", "u3"), dmp.getCrowdByCrowdId(1L).getUrls());
        // Admin 300 has no crowds, so the append gives false.
        assertFalse(dmp.urlAppend(300L, 0, Arrays.asList("u4")));
    }

    @Test
    void uploadedPartsAreJoinedInOrderOnlyWhenAllAreThere(@TempDir Path dir) throws Exception {
        String uploadId = dmp.initiateMultipartUpload(null, "crowd", "ids.txt");
        PartETagDto third = upload(uploadId, dir, 3, "c");
        PartETagDto first = upload(uploadId, dir, 1, "a");
        MultipartUploadForm form = new MultipartUploadForm();
        form.setUploadId(uploadId);
        form.setKey("ids.txt");
        form.setPartETags(Arrays.asList(third, first));
        // Only parts 3 and 1 have been sent, so completion fails while part 2 is missing.
        assertThrows(IllegalStateException.class, () -> dmp.completeMultipartUpload(form));

        PartETagDto second = upload(uploadId, dir, 2, "b");
        form.setPartETags(Arrays.asList(third, first, second));
        String joined = dmp.completeMultipartUpload(form);
        // Parts are joined by part number, not by their order in the form, giving "abc".
        assertEquals("abc", Files.readString(Path.of(joined)));
    }

    private PartETagDto upload(String uploadId, Path dir, int partNumber, String text) throws Exception {
        MockMultipartFile file = new MockMultipartFile("file", text.getBytes(StandardCharsets.UTF_8));
        return dmp.multipartUpload(file, uploadId, "ids.txt", dir.toString(), partNumber, 3);
    }

    @Test
    void testGreetsByName() {
        assertTrue(AdvancedFeignClients.build(RemoteTestGuoyanfeiService.class).test("Lin").contains("Lin"));
    }
}
