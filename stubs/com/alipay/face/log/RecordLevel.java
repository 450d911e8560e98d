// Stand-in for the face-verification SDK's log levels (the SDK is served by no registry).
package com.alipay.face.log;

public enum RecordLevel {
    LOG_INFO
}
