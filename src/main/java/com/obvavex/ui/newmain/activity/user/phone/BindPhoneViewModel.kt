/*
 * Connects a bind-phone screen to two repositories: one requests an SMS code, the other binds the
 * phone number using that code.
 */
package com.obvavex.ui.newmain.activity.user.phone

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.google.gson.JsonObject
import com.obvavex.bean.LoginSuccessData
import com.obvavex.bean.MyResponse
import com.obvavex.data.bean.FlowResponse
import com.obvavex.data.repository.LoginRepository
import com.obvavex.data.repository.UserBindRepository
import com.obvavex.util.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

class BindPhoneViewModel @Inject constructor(private val loginRepository:LoginRepository, internal val userBindRepository: UserBindRepository):BaseViewModel(){
    /**
     * The repository Flow is turned into LiveData, so the request runs only once the result is
     * observed.
     */
    fun requestSendSms(phoneNum: String): LiveData<FlowResponse<JsonObject>> {
        return loginRepository.requestSendSms(phoneNum).asLiveData()
    }

    /**
     * The callback runs on the main thread after the suspend call returns; if the ViewModel is
     * cleared first, the coroutine is cancelled and the callback never fires.
     */
    fun bindPhone(phone: String, smsCode: String, callback: (MyResponse<LoginSuccessData>) -> Unit) {
        viewModelScope.launch {
            callback(userBindRepository.bindPhone(phone, smsCode))
        }
    }
}
