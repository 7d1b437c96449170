/**
 * Annotates the whole remote-service package with AdvancedFeignClient, passing the name "dmp".
 */
@AdvancedFeignClient("dmp")
package cn.com.talrevex.dmp.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
