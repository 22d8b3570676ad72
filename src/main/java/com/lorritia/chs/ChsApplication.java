package com.lorritia.chs;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;

/**
 * Component scanning starts at com.lorritia.chs; beans outside this package are not picked up.
 */
@EnableConfigurationProperties
@SpringBootApplication
public class ChsApplication {
    public static void main(String[] args) {
        SpringApplication.run(ChsApplication.class, args);
    }
}
