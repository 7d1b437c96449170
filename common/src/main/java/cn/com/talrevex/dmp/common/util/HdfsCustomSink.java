/*
 * Writes text records to HDFS under /loghub/<logName>/<day>/<hour>, into a file that carries a
 * .tmp suffix while open and is renamed without it when finished. create must run before
 * writeAddRecord or close, because it opens the first file. After each record, the sink checks
 * whether the hour directory has changed and rolls over to a new file if so. All instances share
 * one HDFSUtil and a count of open instances, and both are updated only under the class lock.
 */
package cn.com.talrevex.dmp.common.util;

import cn.com.talrevex.bigdata.common.biz.utils.HDFSUtil;
import cn.com.talrevex.dmp.common.constant.DateConstant;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;
import org.apache.hadoop.fs.FSDataOutputStream;

public class HdfsCustomSink {

    private static final String rootPath = "/loghub/";
    // 文件后缀
    private static String fileSuffix = ".tmp";
    /**
     * Shared by every instance and rebuilt in create when it is null or no longer alive.
     */
    private static volatile HDFSUtil hdfsUtil = null;
    // 已打开、尚未关闭的实例数
    private static int openSinks = 0;
    private String logName;
    private String hdfsPath;
    private String fileName;
    private FSDataOutputStream fos;

    public void create(String crowdId) throws IOException {
        synchronized (HdfsCustomSink.class) {
            setLogName(crowdId);
            if (hdfsUtil == null || (!hdfsUtil.isAlive())) {
                hdfsUtil = new HDFSUtil();
            }
            // Runs only after the shared HDFSUtil exists, because creating the stream uses it for
            // mkdirs and stream creation.
            createOutputStream(getHdfsPath(), getFileName());
            openSinks++;
        }
    }

    public void close() throws IOException {
        synchronized (HdfsCustomSink.class) {
            renameHdfsFile();
            // The shared HDFSUtil is closed only when the last open instance closes, so the next
            // create on any instance builds a new one.
            if (--openSinks == 0) {
                hdfsUtil.close();
            }
        }
    }

    public void writeAddRecord(String data) throws IOException {

        if (StringUtils.isNotBlank(data)) {
            data = data + "\n";
            fos.write(data.getBytes(StandardCharsets.UTF_8));
        }

        // Runs even for blank data, so a call with empty input can still trigger a rollover. A
        // record written at 10:59 stays in the hour-10 file.
        changeHdfsPath();
    }

    public String getName() {
        return "HdfsCustomSink";
    }

    private void setLogName(String logName) throws IOException {
        this.logName = logName;
    }

    private String getHdfsPath() {

        Date date = new Date();
        String day = format(DateConstant.DATE_PATTERN, date);
        String hour = format("HH", date);

        StringBuilder sb = new StringBuilder();
        sb.append(rootPath).append(logName).append("/").append(day).append("/").append(hour);

        return sb.toString();
    }

    private String getFileName() {
        String uuid = UUID.randomUUID().toString().replaceAll("-", "");
        StringBuilder sb = new StringBuilder();
        sb.append(logName).append("_").append(uuid).append(".").append("txt");
        return sb.toString();
    }

    // 小时目录变化时关闭当前文件并切换到新目录下的新文件
    private void changeHdfsPath() throws IOException {

        String newHdfsPath = getHdfsPath();

        // Compares the new path with the directory of the current file, for example .../10 against
        // .../11 after the hour turns.
        if (!newHdfsPath.equals(hdfsPath)) {
            renameHdfsFile();
            createOutputStream(newHdfsPath, getFileName());
        }
    }

    private void renameHdfsFile() throws IOException {
        fos.flush();
        fos.close();
        // Drops the suffix from the finished file, for example crowd_ab12.txt.tmp becomes
        // crowd_ab12.txt.
        hdfsUtil.rename(hdfsPath + "/" + fileName + fileSuffix, hdfsPath + "/" + fileName);
    }

    private void createOutputStream(String hdfsPath, String fileName) throws IOException {

        hdfsUtil.mkdirs(hdfsPath);
        // Records the directory that renameHdfsFile and changeHdfsPath compare against later.
        this.hdfsPath = hdfsPath;
        fos = hdfsUtil.createOutputStream(hdfsPath + "/" + fileName + fileSuffix);
        this.fileName = fileName;
    }

    private static final TimeZone timezone = TimeZone.getDefault();

    public static String format(String pattern, Date date) {
        // Uses one SimpleDateFormat per thread, because that class keeps mutable state. The
        // pattern is reapplied on every call since the same instance serves both "HH" and the date
        // pattern.
        SimpleDateFormat lsdf = getSdf();
        lsdf.setTimeZone(timezone);
        lsdf.applyPattern(pattern);
        return lsdf.format(date);
    }

    private static SimpleDateFormat getSdf() {
        SimpleDateFormat lsdf = sdf.get();
        if (lsdf != null) {
            return lsdf;
        }
        // This initial pattern is always replaced by applyPattern in format.
        lsdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        sdf.set(lsdf);
        return lsdf;
    }

    private static ThreadLocal<SimpleDateFormat> sdf = new ThreadLocal<>();

}
