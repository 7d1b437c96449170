/*
 * Stand-in for the maker's HDFSUtil, which no registry serves: the members HdfsCustomSink calls,
 * handed on to Hadoop's FileSystem. It opens its own FileSystem at the address in the system
 * property fs.defaultFS when set, else at Hadoop's configured default.
 */
package cn.com.talrevex.bigdata.common.biz.utils;

import java.io.IOException;

import org.apache.hadoop.conf.Configuration;
import org.apache.hadoop.fs.FSDataOutputStream;
import org.apache.hadoop.fs.FileSystem;
import org.apache.hadoop.fs.Path;

public class HDFSUtil {

    private final FileSystem fileSystem;

    private volatile boolean alive = true;

    public HDFSUtil() throws IOException {
        Configuration conf = new Configuration();
        String defaultFs = System.getProperty(FileSystem.FS_DEFAULT_NAME_KEY);
        if (defaultFs != null) {
            conf.set(FileSystem.FS_DEFAULT_NAME_KEY, defaultFs);
        }
        fileSystem = FileSystem.newInstance(conf);
    }

    public boolean isAlive() {
        return alive;
    }

    public void close() throws IOException {
        alive = false;
        fileSystem.close();
    }

    public boolean mkdirs(String path) throws IOException {
        return fileSystem.mkdirs(new Path(path));
    }

    public FSDataOutputStream createOutputStream(String path) throws IOException {
        return fileSystem.create(new Path(path));
    }

    public boolean rename(String from, String to) throws IOException {
        return fileSystem.rename(new Path(from), new Path(to));
    }
}
