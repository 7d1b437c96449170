/*
 * Stand-in for the remote "dmp" service, which is not here: it keeps crowds, their URL conditions
 * and multipart uploads in memory and answers the client interfaces through the framework
 * stand-in. An advertiser is a crowd's adminId.
 */
package cn.com.talrevex.dmp.service;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClients;
import cn.com.talrevex.dmp.client.dto.CrowdConditionDto;
import cn.com.talrevex.dmp.client.dto.CrowdDto;
import cn.com.talrevex.dmp.client.dto.PartETagDto;
import cn.com.talrevex.dmp.client.form.DMPCrowdForm;
import cn.com.talrevex.dmp.client.form.DMPInfoForm;
import cn.com.talrevex.dmp.client.form.MultipartUploadForm;
import cn.com.talrevex.dmp.client.remoteservice.RemoteDMPInfoService;
import cn.com.talrevex.dmp.client.remoteservice.RemoteTestGuoyanfeiService;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.zip.CRC32;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.multipart.MultipartFile;

public class InMemoryDmpService implements RemoteDMPInfoService, RemoteTestGuoyanfeiService {

    private static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private final Map<Long, CrowdDto> crowds = new LinkedHashMap<>();
    private final Map<Long, List<String>> crowdUrls = new HashMap<>();
    private final Map<String, Map<Integer, PartETagDto>> uploads = new HashMap<>();
    private final Map<String, Path> uploadDirs = new HashMap<>();
    private long nextCrowdId = 1;

    /**
     * Serves a new, empty service on 127.0.0.1 at the given port (0 for a free one).
     */
    public static HttpServer start(int port) throws IOException {
        return AdvancedFeignClients.serve(new InMemoryDmpService(), port);
    }

    private List<CrowdDto> crowdsOf(Long advertId) {
        return crowds.values().stream().filter(c -> Objects.equals(c.getAdminId(), advertId)).collect(Collectors.toList());
    }

    @Override
    public List<CrowdDto> getDMPInfos(DMPInfoForm dmpInfoForm) {
        return crowdsOf(dmpInfoForm.getAdminId()).stream()
                .filter(c -> dmpInfoForm.getCrowdId() == null || dmpInfoForm.getCrowdId().equals(c.getCrowdId()))
                .collect(Collectors.toList());
    }

    @Override
    public CrowdDto getSingleDMPInfo(DMPInfoForm dmpInfoForm) {
        return crowds.get(dmpInfoForm.getCrowdId());
    }

    @Override
    public CrowdConditionDto getCrowdByCrowdId(Long crowdId) {
        CrowdDto crowd = crowds.get(crowdId);
        if (crowd == null) {
            return null;
        }
        CrowdConditionDto condition = new CrowdConditionDto();
        condition.setCrowdId(crowd.getCrowdId());
        condition.setCrowdName(crowd.getCrowdName());
        condition.setAdminId(crowd.getAdminId());
        condition.setUrls(new ArrayList<>(crowdUrls.get(crowdId)));
        return condition;
    }

    @Override
    public Map<String, Object> advertCrowdList(DMPCrowdForm form) {
        List<CrowdDto> list = crowdsOf(form.getAdminId());
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("total", list.size());
        if (form.getPageSize() != null) {
            int from = Math.min(list.size(), ((form.getPageNum() == null ? 1 : form.getPageNum()) - 1) * form.getPageSize());
            list = list.subList(from, Math.min(list.size(), from + form.getPageSize()));
        }
        page.put("list", list);
        return page;
    }

    @Override
    public Boolean advertAddCrowd(DMPCrowdForm form) {
        if (form.getCrowdName() == null || form.getCrowdName().isBlank()
                || crowdsOf(form.getAdminId()).stream().anyMatch(c -> c.getCrowdName().equals(form.getCrowdName()))) {
            return false;
        }
        CrowdDto crowd = new CrowdDto();
        crowd.setCrowdId(nextCrowdId++);
        crowd.setCrowdName(form.getCrowdName());
        crowd.setCrowdType(form.getCrowdType());
        crowd.setCreateType(form.getCreateType());
        crowd.setAdminId(form.getAdminId());
        crowd.setIsAutoPush(form.getIsAutoPush());
        crowd.setCreateTime(LocalDateTime.now().format(TIME_FORMAT));
        crowd.setValidState(1);
        crowd.setIsPush(0);
        crowds.put(crowd.getCrowdId(), crowd);
        crowdUrls.put(crowd.getCrowdId(), new ArrayList<>());
        return true;
    }

    @Override
    public Boolean urlAppend(Long advertId, Integer separator, List<String> urls) {
        List<CrowdDto> targets = crowdsOf(advertId);
        if (targets.isEmpty()) {
            return false;
        }
        List<String> parts = new ArrayList<>();
        for (String entry : urls) {
            String[] split = Integer.valueOf(1).equals(separator) ? entry.split("\\r?\\n")
                    : Integer.valueOf(2).equals(separator) ? entry.split(";") : new String[]{entry};
            for (String part : split) {
                if (!part.isBlank()) {
                    parts.add(part.trim());
                }
            }
        }
        targets.forEach(c -> crowdUrls.get(c.getCrowdId()).addAll(parts));
        return true;
    }

    @Override
    public Boolean duplicateName(Long id, Long advertId, String name) {
        return crowdsOf(advertId).stream().anyMatch(c -> !c.getCrowdId().equals(id) && c.getCrowdName().equals(name));
    }

    @Override
    public Boolean pushBatch(List<Long> advertIds) {
        if (!crowds.keySet().containsAll(advertIds)) {
            return false;
        }
        advertIds.forEach(id -> crowds.get(id).setIsPush(1));
        return true;
    }

    @Override
    public Boolean editCrowd(Long id, String name) {
        CrowdDto crowd = crowds.get(id);
        if (crowd == null) {
            return false;
        }
        crowd.setCrowdName(name);
        return true;
    }

    @Override
    public CrowdDto crowdDetail(Long id) {
        return crowds.get(id);
    }

    @Override
    public String initiateMultipartUpload(HttpServletRequest request, String functionTag, String fileName) {
        String uploadId = UUID.randomUUID().toString().replace("-", "");
        uploads.put(uploadId, new HashMap<>());
        return uploadId;
    }

    @Override
    public PartETagDto multipartUpload(MultipartFile file, String uploadId, String key, String tempDir, Integer partNumber, Integer pageSize) throws Exception {
        Map<Integer, PartETagDto> parts = uploads.get(uploadId);
        if (parts == null) {
            throw new IllegalArgumentException("unknown upload " + uploadId);
        }
        byte[] bytes = file.getBytes();
        Path dir = Files.createDirectories(Paths.get(tempDir));
        Files.write(dir.resolve(uploadId + "_" + partNumber), bytes);
        CRC32 crc = new CRC32();
        crc.update(bytes);
        PartETagDto tag = new PartETagDto();
        tag.setPartNumber(partNumber);
        tag.setETag(HexFormat.of().formatHex(MessageDigest.getInstance("MD5").digest(bytes)));
        tag.setPartSize(bytes.length);
        tag.setPartCRC(crc.getValue());
        parts.put(partNumber, tag);
        uploadDirs.put(uploadId, dir);
        return tag;
    }

    @Override
    public String completeMultipartUpload(MultipartUploadForm form) {
        Map<Integer, PartETagDto> parts = uploads.get(form.getUploadId());
        if (parts == null) {
            throw new IllegalArgumentException("unknown upload " + form.getUploadId());
        }
        List<PartETagDto> tags = new ArrayList<>(form.getPartETags());
        tags.sort(Comparator.comparingInt(PartETagDto::getPartNumber));
        for (int i = 1; i <= tags.size(); i++) {
            PartETagDto stored = parts.get(i);
            if (tags.get(i - 1).getPartNumber() != i || stored == null || !stored.getETag().equals(tags.get(i - 1).getETag())) {
                throw new IllegalArgumentException("part " + i + " of upload " + form.getUploadId() + " is missing or its eTag differs");
            }
        }
        Path dir = uploadDirs.get(form.getUploadId());
        Path target = dir.resolve(form.getKey());
        try (OutputStream out = Files.newOutputStream(target)) {
            for (int i = 1; i <= tags.size(); i++) {
                Files.copy(dir.resolve(form.getUploadId() + "_" + i), out);
            }
        } catch (IOException e) {
            throw new IllegalStateException("cannot join upload " + form.getUploadId(), e);
        }
        return target.toString();
    }

    @Override
    public String test(String name) {
        return "Hello, " + name;
    }
}
