package com.torvalio.cashdirectclub.pojo.response;

/**
 * Envelope of most api/v1 answers: {"status":200,"error":false,"message":"…","result":…}. Java
 * getters so Kotlin callers can read both {@code status} and {@code getStatus()}.
 */
public class BaseResponse<T> {

    private int status;
    private boolean error;
    private String message;
    private T result;

    public int getStatus() {
        return status;
    }

    public boolean getError() {
        return error;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
