/**
 * Sets the default remote service name for Feign clients in this package.
 */
@AdvancedFeignClient("dmp-client")
package cn.com.talrevex.dmp.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
