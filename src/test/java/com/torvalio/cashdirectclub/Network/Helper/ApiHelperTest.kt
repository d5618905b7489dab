package com.torvalio.cashdirectclub.Network.Helper

import androidx.lifecycle.MutableLiveData
import com.torvalio.cashdirectclub.TestServer
import com.torvalio.cashdirectclub.awaitValue
import com.torvalio.cashdirectclub.newMember
import com.torvalio.cashdirectclub.pojo.request.LoginRequest
import com.torvalio.cashdirectclub.pojo.request.SignUpNextRequest
import com.torvalio.cashdirectclub.pojo.response.Banner
import com.torvalio.cashdirectclub.pojo.response.Category
import com.torvalio.cashdirectclub.pojo.response.SignUpResponse
import com.torvalio.cashdirectclub.pojo.response.Store
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApiHelperTest {
    private val api get() = APIHelper.getInstance()

    @Before
    fun server() {
        TestServer.start()
    }

    private fun login(email: String, password: String, error: MutableLiveData<Any>): MutableLiveData<SignUpResponse> {
        val data = MutableLiveData<SignUpResponse>()
        api.onServerLogin(LoginRequest(username = email, password = password), data, error)
        return data
    }

    @Test
    fun signUpThenLogInRightAndWrong() {
        val email = "ann${System.nanoTime()}@example.com"
        val user = newMember(email)
        assertTrue(user.key!!.isNotEmpty())

        val session = awaitValue(login(email, "secret1", MutableLiveData()))
        assertEquals(user.id, session.id)
        assertEquals(user.key, session.key)

        // server refusals reach the error channel as the server's text, never as a body
        val error = MutableLiveData<Any>()
        val refused = login(email, "wrong", error)
        assertEquals("Invalid username or password", awaitValue(error))
        assertNull(refused.value)
        val again = MutableLiveData<Any>()
        APIHelper.instance.doSignup(SignUpNextRequest(email = email, password = "x"), MutableLiveData(), again)
        assertEquals("Email already exist", awaitValue(again))
    }

    @Test
    fun authorizedListPostsResultAndWrongKeyPosts403() {
        val user = newMember("bob${System.nanoTime()}@example.com")
        val banners = MutableLiveData<List<Banner>>()
        api.getBanners(user.key!!, user.id!!, banners, MutableLiveData())
        val rows = awaitValue(banners)
        assertTrue(rows.isNotEmpty() && rows.all { it.link!!.isNotEmpty() && it.storeName!!.isNotEmpty() })

        val error = MutableLiveData<Any>()
        api.getBanners("wrong", user.id!!, MutableLiveData(), error)
        assertEquals(403, awaitValue(error))
    }

    @Test
    fun catalogueQueriesPostTheirRows() {
        val page2 = MutableLiveData<List<Store>>()
        api.getStorelist("2", page2, MutableLiveData())
        val categories = MutableLiveData<List<Category>>()
        api.getCategory(categories, MutableLiveData())
        val slug = awaitValue(categories).first().slug!!
        val inCategory = MutableLiveData<List<Store>>()
        api.getStoreFromCateGory(slug, inCategory, MutableLiveData())
        val name = awaitValue(inCategory).first().name!!
        val found = MutableLiveData<List<Store>>()
        api.getStoreListOnSearch(name, found, MutableLiveData())

        assertTrue(awaitValue(page2).size in 1 until 48)
        assertTrue(awaitValue(found).any { it.name == name })
    }
}
