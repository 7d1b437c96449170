/*
 * Declares a Feign client with one remote call that takes a name and returns a string.
 */
package cn.com.talrevex.dmp.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteTestGuoyanfeiService {

    /**
     *测试远程调用
     */
    String test(String name);

}
