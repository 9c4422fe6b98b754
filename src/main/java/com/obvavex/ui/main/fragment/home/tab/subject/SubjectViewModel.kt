/*
 * Backs a subject screen with a cached paging stream per subject id and a LiveData list of rank
 * items, both fetched from the hobby repository. Update times are reformatted by parse.
 */
package com.obvavex.ui.main.fragment.home.tab.subject

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.obvavex.bean.IntroduceData
import com.obvavex.bean.RankItem
import com.obvavex.data.repository.HobbyRepository
import com.obvavex.util.Logcat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

class SubjectViewModel @Inject constructor(
    val hobbyRepository: HobbyRepository
) : ViewModel() {

	private lateinit var subjectListResult: Flow<PagingData<IntroduceData<*>>>

	fun fetchSubject(subjectId: Int): Flow<PagingData<IntroduceData<*>>> {
		// cachedIn ties the stream to viewModelScope, so collectors that re-subscribe share the
		// pages already loaded. Each call builds a fresh stream and replaces the stored one.
		val newResult: Flow<PagingData<IntroduceData<*>>> = hobbyRepository.getSubjectResultStream(subjectId).cachedIn(viewModelScope)
		this.subjectListResult = newResult
		return newResult
	}

	private val _hobbyList = MutableLiveData<List<RankItem>>()
	val hobbyList: LiveData<List<RankItem>> get() = _hobbyList

	fun fetchHobby() {
		// Runs on viewModelScope, so it is cancelled with the ViewModel. Any exception is logged
		// and leaves the previous list in place.
		viewModelScope.launch {
			try {
				val hobbyList = hobbyRepository.getSubject(35103)
				val hobbys = hobbyList.list.map {
					// Size comes from the first link only. With no links it is an empty string.
					val androidSize: String = if (it.p.projectlinkurl.size > 0) {
						it.p.projectlinkurl[0].filesize
					} else ""
					RankItem(
						it.p.logo,
						it.p.name,
						androidSize,
						null,
						it.pc.hot,
						it.pc.score.toInt(),
						parse(it.p.updatetime),
						it.p.des,
						it.p.id,
						it.p.url
					)
				}
				_hobbyList.value = hobbys
			} catch (e: Exception) {
				Logcat.error(e)
			}
		}
	}

	/**
	 * Turns a yyyy/MM/dd HH:mm:ss string into yyyy-MM-dd, dropping the time. Input that cannot be
	 * parsed yields an empty string.
	 */
	fun parse(time: String): String{
		return try {
			val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.CHINA)
			val date: Date = simpleDateFormat.parse(time)
			val simpleDateFormat2 = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
			simpleDateFormat2.format(date)
		} catch (e: Exception) {
			""
		}
	}
}
